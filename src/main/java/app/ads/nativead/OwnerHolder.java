package app.ads.nativead;

import androidx.lifecycle.C_2;

public final class OwnerHolder {
    /**
     * Public and not final; any code holding this object may replace the owner.
     */
    public C_2 owner;
}
