package com.google.android.gms.ads;

import android.content.Context;

import logging.AdsLog;
import startup.InitListener;

/**
 * Stand-in for the ads SDK's entry point (no ads SDK is served): initializing only logs.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, InitListener listener) {
        // The listener is never called; the ads SDK calls it once initialization completes.
        AdsLog.info("MobileAds initialized (no ads SDK: every ad request reports no fill)");
    }
}
