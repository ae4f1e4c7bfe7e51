package H2;

import com.android.billingclient.api.QueryProductDetailsParams;

/**
 * R8's name for Play Billing's QueryProductDetailsParams.Product.Builder: {@code a} the product id,
 * {@code b} the product type; a() builds the real Product.
 */
public final class q_2 {
    public String a;
    public String b;

    public QueryProductDetailsParams.Product a() {
        return QueryProductDetailsParams.Product.newBuilder().setProductId(a).setProductType(b).build();
    }
}
