package node;

/**
 * An invented name for ComposeUiNode: its Companion.
 */
public final class NodeHolder {
    private NodeHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
