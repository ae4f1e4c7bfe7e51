package H2;

import com.android.billingclient.api.QueryProductDetailsParams;

/**
 * R8's name for Play Billing's QueryProductDetailsParams, built from i.T_2: the real params in {@code real}.
 */
public final class s_2 {
    public final QueryProductDetailsParams real;

    public s_2(i.T_2 builder) {
        this.real = QueryProductDetailsParams.newBuilder().setProductList(builder.E).build();
    }
}
