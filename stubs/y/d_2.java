package y;

/** R8's name for FocusInteraction.Focus. */
public final class d_2 implements j_2 {
}
