package errors;

/** Another invented name for kotlin.NoWhenBranchMatchedException (errors.IllegalStateWrapper). */
public class IllegalStateExceptionWrapper extends IllegalStateWrapper {
    public IllegalStateExceptionWrapper(int unused1, int unused2) {
        super(unused1, unused2);
    }
}
