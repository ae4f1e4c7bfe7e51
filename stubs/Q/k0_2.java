package Q;

/** R8's name for MutableFloatState, here a MutableState of the boxed float (Q.Z0_2 is the state). */
public interface k0_2 extends o0_2 {
}
