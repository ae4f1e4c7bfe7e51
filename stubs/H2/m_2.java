package H2;

import com.android.billingclient.api.ProductDetails;

/**
 * R8's name for Play Billing's ProductDetails.SubscriptionOfferDetails: {@code a} the offer token,
 * {@code b} the pricing phases.
 */
public final class m_2 {
    public final String a;
    public final l_2 b;

    public m_2(ProductDetails.SubscriptionOfferDetails offer) {
        this.a = offer.getOfferToken();
        this.b = new l_2(offer.getPricingPhases());
    }
}
