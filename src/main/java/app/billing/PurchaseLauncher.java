/*
 * Starts a purchase through BillingManager.launchPurchaseFlow from the three arguments a
 * subscription button passes: the product details, the offer token and the activity. It always
 * returns Unit.
 */
package app.billing;

import android.app.Activity;

import app.billing.BillingManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A subscription item's callback (kind 1): starts the purchase of (product details, offer token,
 * activity).
 */
public final class PurchaseLauncher extends Lambda<Object> implements k6.f_2 {
    public final int kind;
    public final BillingManager manager;

    public PurchaseLauncher(int kind, BillingManager manager) {
        super(3);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object e(Object productDetails, Object offerToken, Object activity) {
        // The arguments must arrive in this order and with these types, or the casts throw
        // ClassCastException.
        manager.launchPurchaseFlow((H2.n_2) productDetails, (String) offerToken, (Activity) activity);
        return Unit.INSTANCE;
    }
}
