package H2;

/**
 * R8's name for Play Billing's PendingPurchasesParams: {@code a} enables pending one-time products,
 * {@code b} pending prepaid plans.
 */
public final class i_2 {
    public boolean a;
    public boolean b;
}
