package runtime;

/** An invented name for MutableState (Q.o0_2; Q.v0_2 is the state mutableStateOf makes). */
public interface BooleanState extends Q.o0_2 {
}
