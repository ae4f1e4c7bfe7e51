package y;

/** R8's name for HoverInteraction.Enter. */
public final class h_2 implements j_2 {
}
