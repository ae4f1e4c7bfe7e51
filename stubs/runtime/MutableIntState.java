package runtime;

/** An invented name for MutableIntState (Q.l0_2; Q.b1_2 is the state). */
public interface MutableIntState extends Q.l0_2 {
}
