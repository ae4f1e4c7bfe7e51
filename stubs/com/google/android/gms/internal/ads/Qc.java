package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the ads SDK's native ad image (no ads SDK is served): {@code b} is its drawable.
 */
public final class Qc {
    public Drawable b;
}
