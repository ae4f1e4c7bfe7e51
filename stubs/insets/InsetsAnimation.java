package insets;

import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Invented name for WindowInsetsAnimationCompat: {@code impl} (its implementation) gives the type
 * mask and the interpolated fraction of the real animation.
 */
public final class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(WindowInsetsAnimationCompat real) {
        this.impl = new Impl(real);
    }

    public static final class Impl {
        private final WindowInsetsAnimationCompat real;

        Impl(WindowInsetsAnimationCompat real) {
            this.real = real;
        }

        public int typeMask() {
            return real.getTypeMask();
        }

        public float fraction() {
            return real.getInterpolatedFraction();
        }
    }
}
