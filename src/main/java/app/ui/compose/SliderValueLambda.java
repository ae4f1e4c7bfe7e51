/*
 * Turns a slider's float value into whole steps. Each new value is rounded to the nearest integer.
 * Only when that differs from h() of the state object is it passed to j() and onValueChange
 * called. switching_field sets what the callback gets: variant 0 gets the float as it came in, and
 * any other variant gets the rounded step as an Integer.
 */
package app.ui.compose;

import Q.Z0_2;
import Q.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueLambda extends Lambda<Object> implements functions.BooleanConsumer {
    public final k0_2 $roundedValue$delegate;
    public final Function1 $onValueChange;
    public final int switching_field;

    public SliderValueLambda(Z0_2 roundedValueState, Function1 onValueChange, int variant) {
        super(1);
        this.switching_field = variant;
        this.$roundedValue$delegate = roundedValueState;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object newValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                updateValue(((Number) newValue).floatValue());
                return unit;
            default:
                updateValue(((Number) newValue).floatValue());
                return unit;
        }
    }

    public final void updateValue(float newValue) {
        Number roundedValue;
        int variant = this.switching_field;
        Number value = null;
        Function1 onValueChange = this.$onValueChange;
        k0_2 mutableState = this.$roundedValue$delegate;
        switch (variant) {
            case 0:
                // Math.rint rounds halves to the even neighbour: 2.5 gives 2, 3.5 gives 4, and 2.4
                // gives 2.
                float rounded = (float) Math.rint(newValue);
                roundedValue = Float.valueOf(rounded);
                // Moves within one step leave value null, so nothing is written and the callback
                // is not called. With 3 stored, the inputs 2.6 and 3.2 both round to 3.
                if (rounded != ((Z0_2) mutableState).h()) {
                    value = roundedValue;
                }
                if (value != null) {
                    ((Z0_2) mutableState).j(value.floatValue());
                    // This variant forwards newValue as received, such as 2.7, and not the rounded
                    // 3.
                    onValueChange.invoke(Float.valueOf(newValue));
                    break;
                }
                break;
            default:
                float roundedDefault = (float) Math.rint(newValue);
                roundedValue = Float.valueOf(roundedDefault);
                if (roundedDefault != ((Z0_2) mutableState).h()) {
                    value = roundedValue;
                }
                if (value != null) {
                    ((Z0_2) mutableState).j(value.floatValue());
                    // The callback receives the rounded step that the state keeps: 2.7 gives 3.
                    onValueChange.invoke(Integer.valueOf((int) roundedDefault));
                    break;
                }
                break;
        }
    }
}
