package H2;

import com.android.billingclient.api.BillingResult;

/**
 * R8's name for Play Billing's BillingResult: {@code a} is the response code (0 = OK), {@code b} the
 * debug message.
 */
public final class h_2 {
    public final int a;
    public final String b;

    public h_2(BillingResult result) {
        this.a = result.getResponseCode();
        this.b = result.getDebugMessage();
    }
}
