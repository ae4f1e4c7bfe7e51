package composable;

/** An invented name for ComposableLambdaImpl (Y.b_2): made with its key, block and whether it is tracked. */
public class ComposableLambda extends Y.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
