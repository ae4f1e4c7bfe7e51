package focus;

/** Stand-in for a Compose focus internal that DelegateFunction's focus branches (ids 1 to 4) name; the outcome of moving focus into or out of an embedded view. */
public enum FocusResult {
    Cancelled,
    Captured
}
