package graphics;

/** Invented name for compose-ui's Paint: the real one in {@code real}. */
public final class Paint {
    public final androidx.compose.ui.graphics.Paint real;

    public Paint(androidx.compose.ui.graphics.Paint real) {
        this.real = real;
    }
}
