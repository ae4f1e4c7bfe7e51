package node;

/**
 * An invented name for ComposeUiNode.Constructor (B0.j_2).
 */
public interface ComposeNodeFactory extends k6.a_2 {
}
