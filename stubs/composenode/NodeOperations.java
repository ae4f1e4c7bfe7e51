package composenode;

/**
 * An invented name for the members of ComposeUiNode.Companion that Layout emits nodes with (B0.k_2).
 */
public final class NodeOperations {
    private NodeOperations() {
    }

    public static final B0.j_2 CONSTRUCTOR = B0.k_2.b;
    public static final B0.i_2 SET_MODIFIER = B0.k_2.c;
    public static final B0.i_2 SET_LOCALS = B0.k_2.d;
    public static final B0.i_2 SET_MEASURE_POLICY = B0.k_2.e;
    public static final B0.i_2 SET_KEY_HASH = B0.k_2.f;
}
