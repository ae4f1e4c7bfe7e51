package insets;

import androidx.core.view.WindowInsetsCompat;

/** Invented name for WindowInsetsCompat: {@code real} is the real insets. */
public final class FloatMath {
    public final WindowInsetsCompat real;

    public FloatMath(WindowInsetsCompat real) {
        this.real = real;
    }
}
