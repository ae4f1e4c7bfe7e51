package Q;

/**
 * An invented name for ComposerImpl: Q.s_2 holds every member; the names form one line of
 * subclasses so that the one adapter Q.s_2.of makes is each of them.
 */
public final class ComposerImpl extends app.runtime.ComposerImpl {
    ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
