/*
 * Wraps one boolean state holder so that calling the no-argument b() sets that state to false and
 * then returns Unit.INSTANCE.
 */
package app.battery.ui;

import Q.o0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda<Object> implements k6.a_2 {
    public final int mode;
    public final o0_2 $currentSelectedIndex$delegate;

    public DismissAction(o0_2 booleanState, int i) {
        super(0);
        this.mode = i;
        this.$currentSelectedIndex$delegate = booleanState;
    }

    public final void dismiss() {
        int i2 = this.mode;
        o0_2 booleanState = this.$currentSelectedIndex$delegate;
        // Every case, default included, stores Boolean.FALSE, so mode only picks a branch: any
        // int, even a negative or unlisted one, ends with the state set to false.
        switch (i2) {
            case 0:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 1:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 2:
            case 3:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 4:
                booleanState.setValue(Boolean.FALSE);
                return;
            default:
                booleanState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        dismiss();
        return unit;
    }
}
