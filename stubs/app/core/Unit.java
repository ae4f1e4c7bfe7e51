package app.core;

/** An invented name for kotlin.Unit: {@code INSTANCE} is the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
