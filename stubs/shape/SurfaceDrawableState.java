package shape;

/** Invented name for MaterialShapeDrawable's state: {@code progress} is the interpolation. */
public final class SurfaceDrawableState {
    public float progress;
}
