package advertising;

/**
 * Stand-in for the ads SDK's video options (no ads SDK is served).
 */
public final class VideoSettings {
    public boolean startMuted;
    public boolean customControls;
    public boolean clickToExpand;
}
