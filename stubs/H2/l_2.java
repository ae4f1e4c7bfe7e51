package H2;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * R8's name for Play Billing's ProductDetails.PricingPhases: {@code a} the phases (k_2), in order.
 */
public final class l_2 {
    public final List a;

    public l_2(ProductDetails.PricingPhases phases) {
        List<k_2> list = new ArrayList<>();
        for (ProductDetails.PricingPhase phase : phases.getPricingPhaseList()) {
            list.add(new k_2(phase));
        }
        this.a = list;
    }
}
