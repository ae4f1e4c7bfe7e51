package H2;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * R8's name for Play Billing's ProductDetails: the real one in {@code real}; a() the one-time offer,
 * {@code h} the subscription offers (m_2), or null.
 */
public final class n_2 {
    public final ProductDetails real;
    public final List h;

    public n_2(ProductDetails real) {
        this.real = real;
        List<ProductDetails.SubscriptionOfferDetails> offers = real.getSubscriptionOfferDetails();
        if (offers == null) {
            this.h = null;
        } else {
            List<m_2> list = new ArrayList<>();
            for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                list.add(new m_2(offer));
            }
            this.h = list;
        }
    }

    public j_2 a() {
        ProductDetails.OneTimePurchaseOfferDetails offer = real.getOneTimePurchaseOfferDetails();
        return offer == null ? null : new j_2(offer);
    }
}
