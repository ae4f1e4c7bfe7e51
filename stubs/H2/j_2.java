package H2;

import com.android.billingclient.api.ProductDetails;

/**
 * R8's name for Play Billing's ProductDetails.OneTimePurchaseOfferDetails: {@code a} the formatted
 * price, {@code b} the offer token.
 */
public final class j_2 {
    public final String a;
    public final String b;

    public j_2(ProductDetails.OneTimePurchaseOfferDetails offer) {
        this.a = offer.getFormattedPrice();
        this.b = offer.zzb();
    }
}
