package Q;

/** R8's name for MutableIntState, here a MutableState of the boxed int (Q.b1_2 is the state). */
public interface l0_2 extends o0_2 {
}
