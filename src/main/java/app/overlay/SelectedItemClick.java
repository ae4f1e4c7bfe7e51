/*
 * Holds one shared click callback, NONE, whose call only returns Unit.
 */
package app.overlay;

import kotlin.Unit;

/** The bottom bar item's click while it is selected: nothing. */
public final class SelectedItemClick {
    private SelectedItemClick() {
    }

    public static final k6.a_2 NONE = () -> Unit.INSTANCE;
}
