package app.alert.ui;

/** Invented name (in this package) for BasicTextField's default callbacks: ON_TEXT_LAYOUT does nothing with the layout. */
public final class EmptyCallbacks {
    public static final functions.Function1 ON_TEXT_LAYOUT = layout -> kotlin.Unit.INSTANCE;

    private EmptyCallbacks() {
    }
}
