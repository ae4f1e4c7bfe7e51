package H1;

/**
 * R8's name for Play Billing's QueryPurchasesParams.Builder: {@code F} is the product type.
 */
public final class v_2 {
    public String F;

    public v_2(int kind) {
    }
}
