package state;

/**
 * An invented name for MutableState (Q.o0_2).
 */
public interface BooleanState extends Q.o0_2 {
}
