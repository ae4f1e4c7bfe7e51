package a6;

/**
 * R8's name for kotlin.Unit: {@code a} is the real Unit instance.
 */
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
