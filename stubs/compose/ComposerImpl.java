package compose;

/**
 * An invented name for ComposerImpl: Q.s_2 holds every member; the names form one line of
 * subclasses so that the one adapter Q.s_2.of makes is each of them.
 */
public class ComposerImpl extends composition.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
