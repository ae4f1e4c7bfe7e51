package state;

/**
 * An invented name for the state mutableIntStateOf gives (Q.t0_2).
 */
public interface IntValueState extends BooleanState {
}
