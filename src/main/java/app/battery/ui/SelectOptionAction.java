/*
 * Maps a mode number to a fixed option value and passes it to the consumer's g method, then sets a
 * shared boolean state to false. b() runs this and returns Unit.INSTANCE.
 */
package app.battery.ui;

import Q.o0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectOptionAction extends Lambda<Object> implements k6.a_2 {
    public final int mode;
    public final k6.c_2 onSelect;
    public final o0_2 state;

    public SelectOptionAction(k6.c_2 booleanConsumer, o0_2 booleanState, int i) {
        super(0);
        this.mode = i;
        this.onSelect = booleanConsumer;
        this.state = booleanState;
    }

    // Hands the option that belongs to this mode to the callback and closes the dialog.
    public final void select() {
        int i2 = this.mode;
        o0_2 booleanState = this.state;
        k6.c_2 booleanConsumer = this.onSelect;
        // Modes 0 to 3 yield 1 to 4 in order, modes 4 and 5 repeat 1 and 2, and any other mode,
        // such as 6, yields 4. TempUnitOptionsContent builds modes 0 to 3 and SettingsPanelContent
        // builds 4 to 6. In every case the callback runs before the state is cleared.
        switch (i2) {
            case 0:
                booleanConsumer.g(1);
                booleanState.setValue(Boolean.FALSE);
                return;
            case 1:
                booleanConsumer.g(2);
                booleanState.setValue(Boolean.FALSE);
                return;
            case 2:
                booleanConsumer.g(3);
                booleanState.setValue(Boolean.FALSE);
                return;
            case 3:
                booleanConsumer.g(4);
                booleanState.setValue(Boolean.FALSE);
                return;
            case 4:
                booleanConsumer.g(1);
                booleanState.setValue(Boolean.FALSE);
                return;
            case 5:
                booleanConsumer.g(2);
                booleanState.setValue(Boolean.FALSE);
                return;
            default:
                booleanConsumer.g(4);
                booleanState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        select();
        return unit;
    }
}
