package H2;

import com.android.billingclient.api.ProductDetails;

/**
 * R8's name for Play Billing's ProductDetails.PricingPhase: {@code a} the formatted price, {@code b} the
 * price in micros, {@code c} the ISO 8601 billing period (P1W, P1M, P1Y, P3D ...).
 */
public final class k_2 {
    public final String a;
    public final long b;
    public final String c;

    public k_2(ProductDetails.PricingPhase phase) {
        this.a = phase.getFormattedPrice();
        this.b = phase.getPriceAmountMicros();
        this.c = phase.getBillingPeriod();
    }
}
