package node;

/**
 * An invented name for ComposeUiNode.Constructor.
 */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final B0.j_2 Constructor = B0.k_2.b;
}
