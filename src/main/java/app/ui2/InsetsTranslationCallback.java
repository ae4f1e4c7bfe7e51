/*
 * Keeps a view in its old on-screen place while a window insets animation moves its layout, then
 * moves it toward the new place as the animation runs. onPrepare records the view's on-screen top.
 * onStart measures the new top and shifts the view back by the difference, onProgress rescales
 * that shift by the animation's fraction, and onEnd removes it. onPrepare must run before onStart
 * for the offset to be correct.
 */
package app.ui2;

import android.view.View;

import com.google.android.gms.internal.measurement.Z1_2;

import java.util.Iterator;
import java.util.List;

import anim.Interpolation;
import insets.FloatMath;
import insets.InsetsAnimation;
import insets.InsetsAnimationCallback;

public final class InsetsTranslationCallback extends InsetsAnimationCallback {
    public int initialTop;
    public int offset;
    public final int[] location = new int[2];
    public final View view;

    public InsetsTranslationCallback(View view2) {
        super(0);
        this.view = view2;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        // Removes any remaining translation, whatever the last fraction was.
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare() {
        View view2 = this.view;
        int[] iArr = this.location;
        view2.getLocationOnScreen(iArr);
        this.initialTop = iArr[1];
    }

    @Override
    public final FloatMath onProgress(FloatMath floatMath, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            InsetsAnimation animation = (InsetsAnimation) it.next();
            // Only the first running animation whose type mask has bit 8 moves the view.
            if ((animation.impl.typeMask() & 8) != 0) {
                int i = this.offset;
                float f = Interpolation.lerp(animation.impl.fraction(), i, 0);
                this.view.setTranslationY(f);
                break;
            }
        }
        return floatMath;
    }

    @Override
    public final Z1_2 onStart(Z1_2 bounds) {
        View view2 = this.view;
        int[] iArr = this.location;
        view2.getLocationOnScreen(iArr);
        int i = iArr[1];
        // Example: a top of 1200 before and 900 after gives an offset of 300, so translating by
        // 300 draws the view at 1200 again.
        int i2 = this.initialTop - i;
        this.offset = i2;
        view2.setTranslationY((float) i2);
        return bounds;
    }
}
