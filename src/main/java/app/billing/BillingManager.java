/*
 * Owns the billing client and the settings object, starts the purchase screen, and acknowledges
 * purchases. The constructor creates two PurchaseCallback instances: kind 0 is handed to the
 * client builder as its listener, and kind 1 is kept as purchaseListener for acknowledgement
 * results. BillingConnectionListener and PurchaseCallback read and change the public fields
 * directly. The product lists and the purchase list live in static holders that initStates resets.
 */
package app.billing;

import H2.i_2;
import H2.n_2;
import H2.y_2;

import Q.v1_2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.prefs.AppSettings;

import b6.s_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.Z1_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import z3.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class BillingManager {
    public final H2.c_2 billingClient;
    public final BillingConnectionListener billingConnectionListener;
    public final Context context;
    public final int maxRetries;
    public final PurchaseCallback purchaseListener;
    public final AppSettings prefs;
    /**
     * Counts reconnect attempts since the last successful setup. Only BillingConnectionListener
     * changes it.
     */
    public int retryCount;

    public BillingManager(Context context, AppSettings appSettings) {
        this.context = context;
        this.prefs = appSettings;
        this.maxRetries = 20;
        PurchaseCallback purchasesUpdatedListener = new PurchaseCallback(this, 0);
        this.purchaseListener = new PurchaseCallback(this, 1);
        // Field a must be true, or the pending-purchases check below throws during construction.
        i_2 pendingPurchasesParams = new i_2();
        pendingPurchasesParams.a = true;
        pendingPurchasesParams.b = false;
        H2.b_2 builder = new H2.b_2(context);
        builder.a = pendingPurchasesParams;
        builder.c = purchasesUpdatedListener;
        if (builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.a == null || !builder.a.a) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        H2.c_2 client;
        if (builder.c != null) {
            i_2 params = builder.a;
            PurchaseCallback listener = builder.c;
            // builder.a() chooses between a y_2 and a c_2 client. Both receive the same
            // parameters, context and listener.
            client = builder.a() ? new y_2(params, context, listener) : new H2.c_2(params, context, listener);
        } else {
            i_2 params = builder.a;
            client = builder.a() ? new y_2(params, context) : new H2.c_2(params, context);
        }
        this.billingClient = client;
        this.billingConnectionListener = new BillingConnectionListener(this);
    }

    /**
     * Gives both product flows and the purchase list the same starting values their static
     * initializers use, discarding anything loaded earlier.
     */
    public static void initStates() {
        var emptyList = s_2.E;
        var policy = v1_2.a;
        SubscriptionState.subscriptionFlow = F3.a_2.m0(emptyList, policy);
        OneTimeProductState.inAppFlow = F3.a_2.m0(emptyList, policy);
        PurchaseCache.purchases = new ArrayList<>();
    }

    public final void launchPurchaseFlow(n_2 productDetails, String offerToken, Activity activity) {
        try {
            H2.e_2 productParams;
            // A non-empty offerToken replaces the default token taken from productDetails.a().b.
            // The "" that InAppItem stores for a product without an offer keeps the default
            // instead. A null offerToken passes this test, then TextUtils.isEmpty throws, and the
            // catch block handles it.
            if (!Intrinsics.areEqual(offerToken, "")) {
                Z1_2 paramsBuilder = new Z1_2();
                paramsBuilder.F = productDetails;
                if (productDetails.a() != null) {
                    String defaultToken = productDetails.a().b;
                    if (defaultToken != null) {
                        paramsBuilder.G = defaultToken;
                    }
                }
                if (TextUtils.isEmpty(offerToken)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                paramsBuilder.G = offerToken;
                productParams = paramsBuilder.d();
            } else {
                Z1_2 paramsBuilder = new Z1_2();
                paramsBuilder.F = productDetails;
                if (productDetails.a() != null) {
                    String defaultToken = productDetails.a().b;
                    if (defaultToken != null) {
                        paramsBuilder.G = defaultToken;
                    }
                }
                productParams = paramsBuilder.d();
            }
            List list = k_2.o0(productParams);
            H2.d_2 flowParamsBuilder = new H2.d_2();
            H2.f_2 subscriptionUpdateParams = new H2.f_2();
            subscriptionUpdateParams.b = true;
            flowParamsBuilder.J = subscriptionUpdateParams;
            // The single product entry is copied into a new list on the flow builder before
            // billingClient.d opens the flow from the given activity.
            flowParamsBuilder.H = new ArrayList<>(list);
            flowParamsBuilder.G = true;
            H2.g_2 flowParams = flowParamsBuilder.a();
            billingClient.d(activity, flowParams);
        } catch (Exception e) {
            J4.c_2.a().b(e);
            Toast.makeText(this.context, 2131820706, Toast.LENGTH_SHORT).show();
        }
    }

    public final void acknowledgePurchase(Purchase purchase) {
        // No need to acknowledge the purchases again if they're already acknowledged.
        if (purchase.isAcknowledged()) {
            AppSettings appSettings = prefs;
            if (appSettings != null && !(Boolean) appSettings.eas.getValue()) {
                appSettings.setStateValue("eas", Boolean.TRUE, appSettings.eas);
            }
            return;
        }
        // A pending purchase is neither acknowledged nor flagged. Any other unacknowledged
        // purchase needs a token and is acknowledged with purchaseListener, whose a callback sets
        // "eas" when it succeeds.
        boolean isPending = purchase.getPurchaseState() == Purchase.PurchaseState.PENDING;
        if (!isPending) {
            String token = purchase.getPurchaseToken();
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            H2.a_2 params = new H2.a_2(0, 0);
            params.F = token;
            this.billingClient.a(params, this.purchaseListener);
        }
    }
}
