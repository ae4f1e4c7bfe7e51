package B0;

import androidx.compose.ui.node.ComposeUiNode;

/** R8's name for ComposeUiNode: {@code a} its Companion. */
public final class l_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private l_2() {
    }
}
