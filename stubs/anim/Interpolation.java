package anim;

import com.google.android.material.animation.AnimationUtils;

/** Invented name for Material's AnimationUtils: {@code lerp} in R8's argument order (fraction first). */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float fraction, int start, int end) {
        return AnimationUtils.lerp((float) start, (float) end, fraction);
    }
}
