/*
 * Runs once the billing client reports its setup result. On success it resets the retry count,
 * queries the subscription and one-time products, and starts the owned-purchase sync.
 * retryConnection schedules another attempt later. Both methods share BillingManager.retryCount,
 * and every query result goes to a PurchaseCallback whose kind number decides how it is handled.
 */
package app.billing;

import H1.v_2;

import H2.q_2;
import H2.s_2;

import android.os.Handler;
import android.os.Looper;

import i.T_2;

import z3.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class BillingConnectionListener {
    public final BillingManager manager;

    public BillingConnectionListener(BillingManager billingManager) {
        this.manager = billingManager;
    }

    /**
     * Posts a ReconnectTask to the main looper 1.5 s later and counts it in retryCount. With
     * maxRetries at 20, the twenty-first call after a reset finds retryCount at 20 and schedules
     * nothing.
     */
    public final void retryConnection() {
        BillingManager billingManager = this.manager;
        int retryCount = billingManager.retryCount;
        // Continue only if the number is less than maxRetries
        if (retryCount < billingManager.maxRetries) {
            retryCount++;
            billingManager.retryCount = retryCount;
            new Handler(Looper.getMainLooper()).postDelayed(new ReconnectTask(21, billingManager), 1500L);
        }
    }

    public final void onBillingSetupFinished(H2.h_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only a billingResult.a of 0 leads to queries. Any other value returns without touching
        // retryCount.
        if (billingResult.a == 0) {
            BillingManager billingManager = this.manager;
            billingManager.retryCount = 0;
            // Subscription product details
            T_2 subsParams = new T_2();
            q_2 subsProduct = new q_2();
            subsProduct.a = "month";
            subsProduct.b = "subs";
            // Asks for the single product "month" of type "subs". Its details reach
            // PurchaseCallback kind 4, which fills SubscriptionState.subscriptionFlow.
            subsParams.r(k_2.o0(subsProduct.a()));
            if (subsParams.E == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            s_2 subsQuery = new s_2(subsParams);
            PurchaseCallback listener = new PurchaseCallback(billingManager, 4);
            billingManager.billingClient.e(subsQuery, listener);
            // One-time product details
            T_2 inAppParams = new T_2();
            q_2 inAppProduct = new q_2();
            inAppProduct.a = "lifetime";
            inAppProduct.b = "inapp";
            inAppParams.r(k_2.o0(inAppProduct.a()));
            if (inAppParams.E == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            s_2 inAppQuery = new s_2(inAppParams);
            PurchaseCallback listener3 = new PurchaseCallback(billingManager, 3);
            billingManager.billingClient.e(inAppQuery, listener3);
            // Owned one-time purchases
            v_2 purchasesParamsBuilder = new v_2(2);
            purchasesParamsBuilder.F = "inapp";
            H2.a_2 purchasesParams = new H2.a_2(purchasesParamsBuilder);
            PurchaseCallback purchasesResponseListener2 = new PurchaseCallback(billingManager, 2);
            billingManager.billingClient.f(purchasesParams, purchasesResponseListener2);
        }
    }
}
