package runtime;

/** An invented name for a static ProvidableCompositionLocal (Q.t1_2), made with its default's factory. */
public class CompositionLocal extends Q.t1_2 {
    @SuppressWarnings("rawtypes")
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
