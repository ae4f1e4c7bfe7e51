package viewinterop;

/** Stand-in for a Compose focus internal that DelegateFunction's focus branches (ids 1 to 4) name; the focus node of an embedded view. Nothing in the app makes one. */
public final class FocusRequesterNode {
    public android.view.View lastFocused;
}
