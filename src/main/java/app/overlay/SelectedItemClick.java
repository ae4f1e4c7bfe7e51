package app.overlay;

/** The bottom bar item's click while it is selected: nothing. */
public final class SelectedItemClick {
    private SelectedItemClick() {
    }

    public static final k6.a_2 NONE = () -> a6.w_2.a;
}
