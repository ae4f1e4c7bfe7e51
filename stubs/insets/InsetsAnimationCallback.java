package insets;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.internal.measurement.Z1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Invented name for androidx.core's WindowInsetsAnimationCompat.Callback, with the callbacks in the
 * shape R8 left them (unused arguments dropped): the real callbacks hand on to them, each value
 * wrapped as the copy (app/ui2/InsetsTranslationCallback) reads it.
 */
public abstract class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public InsetsAnimationCallback(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract void onPrepare();

    public abstract Z1_2 onStart(Z1_2 bounds);

    public abstract FloatMath onProgress(FloatMath insets, List list);

    public abstract void onEnd(InsetsAnimation animation);

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        onPrepare();
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
                                                                  WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return onStart(new Z1_2(bounds)).bounds;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        List<InsetsAnimation> animations = new ArrayList<>();
        for (WindowInsetsAnimationCompat animation : running) {
            // Each call wraps afresh, so one running animation arrives as a different
            // InsetsAnimation in each callback, unlike androidx, which passes the same animation
            // object throughout.
            animations.add(new InsetsAnimation(animation));
        }
        return onProgress(new FloatMath(insets), animations).real;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        onEnd(new InsetsAnimation(animation));
    }
}
