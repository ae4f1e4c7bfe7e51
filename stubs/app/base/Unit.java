package app.base;

/** An invented name for kotlin.Unit: {@code INSTANCE} is the real one. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
