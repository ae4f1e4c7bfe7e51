package state;

/**
 * An invented name for the state mutableFloatStateOf gives (Q.s0_2).
 */
public interface FloatValueState extends BooleanState {
}
