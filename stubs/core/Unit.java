package core;

/** An invented name for kotlin.Unit: {@code a} is the real Unit instance. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
