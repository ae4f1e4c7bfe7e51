package node;

/**
 * An invented name for the members of ComposeUiNode.Companion that Layout emits nodes with (B0.k_2).
 */
public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    public static final B0.j_2 factory = B0.k_2.b;
    public static final B0.i_2 setModifier = B0.k_2.c;
    public static final B0.i_2 setLocals = B0.k_2.d;
    public static final B0.i_2 setMeasurePolicy = B0.k_2.e;
    public static final B0.i_2 setCompositeKeyHash = B0.k_2.f;
}
