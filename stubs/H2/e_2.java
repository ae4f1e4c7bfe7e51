package H2;

import com.android.billingclient.api.BillingFlowParams;

/**
 * R8's name for Play Billing's BillingFlowParams.ProductDetailsParams: the real one in {@code real}.
 */
public final class e_2 {
    public final BillingFlowParams.ProductDetailsParams real;

    public e_2(BillingFlowParams.ProductDetailsParams real) {
        this.real = real;
    }
}
