/*
 * Holds the complete argument list of one AlertSettingsScreens.ToggleRow call and repeats it
 * whenever f(...) is invoked with a composer and an int. Both modes make the identical call, the
 * int argument is never read, and the result is Unit.INSTANCE.
 */
package app.battery.ui;

import Q.o0_2;
import app.overlay.AlertSettingsScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleRowContent extends Lambda<Object> implements k6.e_2 {
    public final int mode;
    public final o0_2 $currentSelectedIndex;
    public final boolean $currentSelectedIndex$1;
    public final int $currentSelectedIndex$2;
    public final int $currentSelectedIndex$3;
    public final int $currentSelectedIndex$4;
    public final int $currentSelectedIndex$5;
    public final k6.c_2 $currentSelectedIndex$6;
    public final k6.e_2 $currentSelectedIndex$7;
    public final k6.c_2 $currentSelectedIndex$8;
    public final k6.c_2 $currentSelectedIndex$9;
    public final int $changed;

    /**
     * Arguments map in order onto $currentSelectedIndex through $currentSelectedIndex$9, followed
     * by $changed and mode. Swapping any of the four ints after the boolean still compiles but
     * changes which ToggleRow parameter receives each value.
     */
    public ToggleRowContent(o0_2 booleanState, boolean z, int i, int i2, int i3, int i4, k6.c_2 booleanConsumer, k6.e_2 composableFunction, k6.c_2 booleanConsumer2, k6.c_2 booleanConsumer3, int i5, int i6) {
        super(2);
        this.mode = i6;
        this.$currentSelectedIndex = booleanState;
        this.$currentSelectedIndex$1 = z;
        this.$currentSelectedIndex$2 = i;
        this.$currentSelectedIndex$3 = i2;
        this.$currentSelectedIndex$4 = i3;
        this.$currentSelectedIndex$5 = i4;
        this.$currentSelectedIndex$6 = booleanConsumer;
        this.$currentSelectedIndex$7 = composableFunction;
        this.$currentSelectedIndex$8 = booleanConsumer2;
        this.$currentSelectedIndex$9 = booleanConsumer3;
        this.$changed = i5;
    }

    public final void content(Q.o_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // $changed is ORed with 1 before going through Q.u_2.p, so 4 is sent as 5 and an
                // odd value stays the same.
                AlertSettingsScreens.ToggleRow(this.$currentSelectedIndex, this.$currentSelectedIndex$1, this.$currentSelectedIndex$2, this.$currentSelectedIndex$3, this.$currentSelectedIndex$4, this.$currentSelectedIndex$5, this.$currentSelectedIndex$6, this.$currentSelectedIndex$7, this.$currentSelectedIndex$8, this.$currentSelectedIndex$9, composer, Q.u_2.p(this.$changed | 1));
                return;
            default:
                AlertSettingsScreens.ToggleRow(this.$currentSelectedIndex, this.$currentSelectedIndex$1, this.$currentSelectedIndex$2, this.$currentSelectedIndex$3, this.$currentSelectedIndex$4, this.$currentSelectedIndex$5, this.$currentSelectedIndex$6, this.$currentSelectedIndex$7, this.$currentSelectedIndex$8, this.$currentSelectedIndex$9, composer, Q.u_2.p(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        content((Q.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
