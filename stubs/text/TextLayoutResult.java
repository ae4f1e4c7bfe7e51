package text;

import androidx.compose.ui.text.Paragraph;

/**
 * Invented name for a measured Paragraph: {@code layout.getWidth()} is its minimum intrinsic width
 * (the width of its widest unbreakable run), {@code getSize()} its height.
 */
public final class TextLayoutResult {
    public final Paragraph real;
    public final Intrinsics layout;

    public TextLayoutResult(Paragraph real) {
        this.real = real;
        this.layout = new Intrinsics();
    }

    public float getSize() {
        return real.getHeight();
    }

    public final class Intrinsics {
        public float getWidth() {
            return real.getMinIntrinsicWidth();
        }
    }
}
