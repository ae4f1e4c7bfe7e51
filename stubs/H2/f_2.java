package H2;

/**
 * R8's name for Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder as a new
 * BillingFlowParams.Builder holds it ({@code b} set); the real builder starts with the same.
 */
public final class f_2 {
    public boolean b;
}
