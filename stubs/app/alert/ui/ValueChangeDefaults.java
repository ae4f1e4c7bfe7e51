package app.alert.ui;

/** Invented name for the value-change callback a field starts with: {@code NO_OP} does nothing. */
public final class ValueChangeDefaults {
    public static final functions.Function1 NO_OP = value -> kotlin.Unit.INSTANCE;

    private ValueChangeDefaults() {
    }
}
