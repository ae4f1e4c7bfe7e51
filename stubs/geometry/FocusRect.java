package geometry;

/** Stand-in for a Compose focus internal that DelegateFunction's focus branches (ids 1 to 4) name; the focused rectangle in the view's coordinates. */
public final class FocusRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
