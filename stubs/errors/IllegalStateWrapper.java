package errors;

/**
 * An invented name for kotlin.NoWhenBranchMatchedException, thrown when a when over an enum's
 * ordinal finds no branch.
 */
public class IllegalStateWrapper extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateWrapper(int unused1, int unused2) {
        super();
    }
}
