package com.google.android.gms.internal.ads;

import client.VideoOptionsParcel;

/**
 * Stand-in for the ads SDK's parcel of native ad options (no ads SDK is served): the options are not read.
 */
public final class NativeOptionsParcel {
    public NativeOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation,
            boolean requestMultipleImages, int adChoicesPlacement, VideoOptionsParcel videoOptions,
            boolean customMuteThisAd, int mediaAspectRatio, int swipeGestureDirection,
            boolean tapsAllowed, int mediaType) {
    }
}
