package runtime;

/**
 * An invented name for ComposerImpl: Q.s_2 holds every member; the names form one line of
 * subclasses so that the one adapter Q.s_2.of makes is each of them.
 */
public class ComposerImpl extends Q.s_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    // Invented member names the composer-written members of AlertSettingsScreens call.

    /** end(isNode): the obfuscated q. */
    public void end(boolean isNode) { q(isNode); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean changedLong(long value) { return changed(value); }

    public boolean changedFloat(float value) { return changed(value); }

    public boolean isSkipping() { return getSkipping(); }

    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
}
