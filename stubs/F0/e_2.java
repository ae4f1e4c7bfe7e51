package F0;

/**
 * R8's name for kotlin.NoWhenBranchMatchedException, thrown by a when over an enum that matched no
 * branch. The two ints of the constructor carry nothing.
 */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused1, int unused2) {
        super();
    }
}
