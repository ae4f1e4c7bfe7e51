package H2;

import android.content.Context;

/**
 * R8's name for Play Billing's BillingClient.Builder: {@code a} the pending purchases params, {@code c}
 * the purchases listener.
 */
public final class b_2 {
    public final Context context;
    public i_2 a;
    public app.billing.PurchaseCallback c;

    public b_2(Context context) {
        this.context = context;
    }

    /**
     * Whether the client for Play Billing Lab overrides is built: the real BillingClient.Builder.build()
     * makes that choice itself (c_2 hands on to it), so the answer here changes nothing.
     */
    public boolean a() {
        return false;
    }
}
