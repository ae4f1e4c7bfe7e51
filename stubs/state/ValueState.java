package state;

/**
 * An invented name for the state mutableStateOf gives (Q.v0_2).
 */
public interface ValueState extends BooleanState {
}
