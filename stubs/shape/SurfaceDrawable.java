package shape;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Invented name for Material's MaterialShapeDrawable: {@code drawableState.progress} is its
 * interpolation; once {@code dirty}, invalidateSelf hands the new interpolation to the real drawable
 * (which redraws).
 */
public final class SurfaceDrawable {
    public final MaterialShapeDrawable real;
    public final SurfaceDrawableState drawableState = new SurfaceDrawableState();
    public boolean dirty;

    public SurfaceDrawable(MaterialShapeDrawable real) {
        this.real = real;
        drawableState.progress = real.getInterpolation();
    }

    public void invalidateSelf() {
        // Unlike Material's drawable, a changed progress reaches the drawn shape only once dirty
        // is set.
        if (dirty) {
            real.setInterpolation(drawableState.progress);
            dirty = false;
        } else {
            real.invalidateSelf();
        }
    }
}
