/*
 * Captures the full argument list for AlertSettingsScreens.ShowStyleDialog and replays that call
 * each time the two-argument f(...) is invoked with a composer and an int. f unboxes the second
 * argument, hands both to content, and returns Unit.INSTANCE.
 */
package app.battery.ui;

import Q.o0_2;
import app.overlay.AlertSettingsScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OptionsRowContent extends Lambda<Object> implements k6.e_2 {
    public final int mode;
    public final int $changed;
    public final o0_2 $currentSelectedIndex;
    public final int $currentSelectedIndex$delegate;
    public final int $secondIndex;
    public final k6.c_2 $onSelect;
    public final k6.c_2 $onSelect1;

    /**
     * Argument order differs from field order: the two ints after the state become
     * $currentSelectedIndex$delegate and $secondIndex, the second-to-last int is $changed and the
     * last is mode. Callers must keep this order, because swapping two ints still compiles.
     */
    public OptionsRowContent(o0_2 booleanState, int i, int i2, k6.c_2 booleanConsumer, k6.c_2 booleanConsumer2, int i3, int i4) {
        super(2);
        this.mode = i4;
        this.$currentSelectedIndex = booleanState;
        this.$currentSelectedIndex$delegate = i;
        this.$secondIndex = i2;
        this.$onSelect = booleanConsumer;
        this.$onSelect1 = booleanConsumer2;
        this.$changed = i3;
    }

    public final void content(Q.o_2 composer, int i) {
        // Both branches make the same call, so mode does not change the output, and the int i is
        // never read. The flags passed on are $changed with bit 0 forced on, so 6 becomes 7 and 7
        // stays 7, then run through Q.u_2.p.
        switch (this.mode) {
            case 0:
                AlertSettingsScreens.ShowStyleDialog((androidx.compose.runtime.MutableState) this.$currentSelectedIndex, this.$currentSelectedIndex$delegate, this.$secondIndex, (kotlin.jvm.functions.Function1) this.$onSelect, (kotlin.jvm.functions.Function1) this.$onSelect1, composer, Q.u_2.p(this.$changed | 1));
                return;
            default:
                AlertSettingsScreens.ShowStyleDialog((androidx.compose.runtime.MutableState) this.$currentSelectedIndex, this.$currentSelectedIndex$delegate, this.$secondIndex, (kotlin.jvm.functions.Function1) this.$onSelect, (kotlin.jvm.functions.Function1) this.$onSelect1, composer, Q.u_2.p(this.$changed | 1));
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
