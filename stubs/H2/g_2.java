package H2;

import com.android.billingclient.api.BillingFlowParams;

/**
 * R8's name for Play Billing's BillingFlowParams: the real one in {@code real}.
 */
public final class g_2 {
    public final BillingFlowParams real;

    public g_2(BillingFlowParams real) {
        this.real = real;
    }
}
