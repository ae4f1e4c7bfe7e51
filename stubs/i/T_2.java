package i;

import java.util.List;

/**
 * R8's name for Play Billing's QueryProductDetailsParams.Builder: r is setProductList, {@code E} the list.
 */
public final class T_2 {
    public List E;

    public void r(List productList) {
        this.E = productList;
    }
}
