package app.alert.ui;

/** Invented name (in this package) for foundation's KeyboardActions: the real actions in {@code real}; DEFAULT is KeyboardActions.Default. */
public final class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(androidx.compose.foundation.text.KeyboardActions.Companion.getDefault());

    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
