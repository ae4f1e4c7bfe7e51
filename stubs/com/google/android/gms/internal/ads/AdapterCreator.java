package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's mediation adapter creator (no ads SDK is served).
 */
public final class AdapterCreator {
}
