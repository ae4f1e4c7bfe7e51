package y;

/** R8's name for DragInteraction.Start. */
public final class b_2 implements j_2 {
}
