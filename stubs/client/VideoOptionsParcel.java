package client;

import advertising.VideoSettings;

/**
 * Stand-in for the ads SDK's parcel of video options (no ads SDK is served).
 */
public final class VideoOptionsParcel {
    public final VideoSettings options;

    public VideoOptionsParcel(VideoSettings options) {
        this.options = options;
    }
}
