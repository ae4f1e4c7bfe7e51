package y;

/** R8's name for PressInteraction.Press. */
public final class n_2 implements j_2 {
}
