package H2;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;
import java.util.List;

/**
 * R8's name for Play Billing's BillingFlowParams.Builder: {@code H} the product details params (e_2),
 * {@code G} isOfferPersonalized, {@code J} the default subscription update params; a() builds the real
 * BillingFlowParams.
 */
public final class d_2 {
    public ArrayList H;
    public boolean G;
    public f_2 J;

    public g_2 a() {
        List<BillingFlowParams.ProductDetailsParams> list = new ArrayList<>();
        for (Object params : H) {
            list.add(((e_2) params).real);
        }
        return new g_2(BillingFlowParams.newBuilder().setProductDetailsParamsList(list).setIsOfferPersonalized(G).build());
    }
}
