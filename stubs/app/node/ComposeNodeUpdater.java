package app.node;

/**
 * An invented name for a ComposeUiNode setter (B0.i_2).
 */
public interface ComposeNodeUpdater extends k6.e_2 {
}
