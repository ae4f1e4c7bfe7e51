package focus;

/** Stand-in for a Compose focus internal that DelegateFunction's focus branches (ids 1 to 4) name; the view's focus owner. */
public final class FocusOwnerImpl {
}
