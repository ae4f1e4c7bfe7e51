package app.alert.ui;

/** Invented name (in this package) for foundation's KeyboardActions: the real actions in {@code real}. */
public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
