/*
 * Passes each animation frame's float value to one of two targets, chosen by an int kind, so one
 * listener class serves two kinds of animation. The target is held as an Object and must match the
 * kind. Kind 0 casts it to BottomSheetBehavior and any other kind to TextInputLayout, so a
 * mismatch throws ClassCastException.
 */
package app.ui2;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.SheetBehaviorFields;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputLayoutFields;

import shape.SurfaceDrawable;
import shape.SurfaceDrawableState;

public final class TaggedAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public TaggedAnimatorUpdateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 animates a bottom sheet's background, any other kind a text input layout.
        switch (i) {
            case 0:
                // getAnimatedValue is cast to Float, so the animator must produce float values.
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                SurfaceDrawable drawable = new SheetBehaviorFields((BottomSheetBehavior) obj).i;
                if (drawable != null) {
                    SurfaceDrawableState drawableState = drawable.drawableState;
                    // An unchanged value skips setting dirty and invalidating, so a repeated frame
                    // requests no redraw. A missing drawable makes the frame a no-op.
                    if (drawableState.progress != floatValue) {
                        drawableState.progress = floatValue;
                        drawable.dirty = true;
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            default:
                TextInputLayoutFields.collapsingTextHelper((TextInputLayout) obj).setExpansionFraction((Float) valueAnimator.getAnimatedValue());
                return;
        }
    }
}
