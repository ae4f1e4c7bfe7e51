package H2;

/**
 * R8's merge of Play Billing's AcknowledgePurchaseParams (built with (0, 0); {@code F} the purchase
 * token) and QueryPurchasesParams (built from H1.v_2; {@code F} the product type). c_2 builds the real
 * params from {@code F}.
 */
public final class a_2 {
    public String F;

    public a_2(int unused, int unused2) {
    }

    public a_2(H1.v_2 builder) {
        this.F = builder.F;
    }
}
