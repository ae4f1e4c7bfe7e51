package a6;

/** An invented name for kotlin.Unit: {@code a} is the real Unit instance (as a6.w_2.a). */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
