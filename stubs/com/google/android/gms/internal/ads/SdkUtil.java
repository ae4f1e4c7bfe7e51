package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's client utilities (no ads SDK is served).
 */
public final class SdkUtil {
}
