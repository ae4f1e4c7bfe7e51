/*
 * Bundles four editor states: which trigger is selected and the three threshold values. copy
 * builds a new bundle that mixes the source's values with new ones.
 */
package app.alarm2;

import state.BooleanState;

/**
 * The editor's trigger choice and one threshold per level trigger: 3 full, 4 low, 5 temperature.
 */
public final class RadioGroupState {
    public final BooleanState selectedOption;
    public final BooleanState fullValue;
    public final BooleanState lowValue;
    public final BooleanState tempValue;

    public RadioGroupState(BooleanState selectedOption, BooleanState fullValue, BooleanState lowValue, BooleanState tempValue) {
        this.selectedOption = selectedOption;
        this.fullValue = fullValue;
        this.lowValue = lowValue;
        this.tempValue = tempValue;
    }

    // A set bit in mask keeps the source's value (2 fullValue, 4 lowValue, 8 tempValue); the
    // selected option is always kept.
    public static RadioGroupState copy(RadioGroupState source, BooleanState fullValue, BooleanState lowValue, BooleanState tempValue, int mask) {
        // Example: mask 6 keeps the source's full and low values and takes the given tempValue,
        // while mask 0 takes all three given values.
        return new RadioGroupState(source.selectedOption, (mask & 2) != 0 ? source.fullValue : fullValue,
                (mask & 4) != 0 ? source.lowValue : lowValue, (mask & 8) != 0 ? source.tempValue : tempValue);
    }
}
