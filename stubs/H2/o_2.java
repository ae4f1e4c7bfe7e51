package H2;

import java.util.List;

/**
 * R8's merge of Play Billing's response listeners: {@code a} acknowledge, {@code b} product details
 * (a list of n_2), {@code d} purchases (a list of Purchase).
 */
public interface o_2 {
    void a(h_2 billingResult);

    void b(h_2 billingResult, List productDetails);

    void d(h_2 billingResult, List purchases);
}
