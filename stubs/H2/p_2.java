package H2;

import java.util.List;

/**
 * R8's name for Play Billing's PurchasesUpdatedListener: {@code c} is onPurchasesUpdated.
 */
public interface p_2 {
    void c(h_2 billingResult, List purchases);
}
