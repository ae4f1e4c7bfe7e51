/*
 * Handles asynchronous billing results for BillingManager. kind is fixed at construction and picks
 * the branch inside b and d, while a and c ignore it. Kinds 3 and 4 turn product details into
 * InAppItem and SubscriptionItem lists and publish them to the shared state holders. Kinds 2 and 5
 * form a chain that acknowledges and caches owned one-time purchases, then subscriptions. On
 * success, a sets the "eas" setting and sends a local broadcast so registered receivers learn that
 * a purchase was acknowledged.
 */
package app.billing;

import H1.v_2;

import H2.h_2;
import H2.n_2;
import H2.o_2;
import H2.p_2;

import Q.o0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.flow.ComposeLambda;
import app.prefs.AppSettings;

import b6.m_2;
import b6.q_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.Z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCallback implements p_2, o_2 {
    public final int kind;
    public final BillingManager manager;

    public PurchaseCallback(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.manager = billingManager;
    }

    /**
     * Only a result whose a is 0 sets "eas" and broadcasts. Any other result is dropped without
     * logging.
     */
    public final void a(h_2 billingResult) {
        BillingManager billingManager = this.manager;
        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0) {
            AppSettings appSettings = billingManager.prefs;
            if (appSettings != null) {
                appSettings.setStateValue("eas", Boolean.TRUE, appSettings.eas);
            }
            // Delivers the broadcast as LocalBroadcastManager does. Under the lock on b, it looks
            // up the records registered in c for the intent's action and matches each record's
            // filter against the intent.
            U1.b_2 broadcastManager = U1.b_2.a(billingManager.context);
            Intent intent = new Intent(" com.garlanor.batterynotification.inapp.recieved");
            synchronized (broadcastManager.b) {
                String action = intent.getAction();
                String resolveTypeIfNeeded = intent.resolveTypeIfNeeded(broadcastManager.a.getContentResolver());
                Uri data = intent.getData();
                String scheme = intent.getScheme();
                Set<String> categories = intent.getCategories();
                int flags = intent.getFlags();
                // Flag bit 8 on the intent only turns on the Log.v tracing. It never changes which
                // records match.
                if ((flags & 8) != 0) {
                    Log.v("LocalBroadcastManager", "Resolving type " + resolveTypeIfNeeded + " scheme " + scheme + " of intent " + intent);
                }
                ArrayList records = (ArrayList) broadcastManager.c.get(intent.getAction());
                if (records != null) {
                    if ((flags & 8) != 0) {
                        Log.v("LocalBroadcastManager", "Action list: " + records);
                    }
                    ArrayList matchedRecords = null;
                    for (int i = 0; i < records.size(); i++) {
                        U1.a_2 record = (U1.a_2) records.get(i);
                        if ((flags & 8) != 0) {
                            Log.v("LocalBroadcastManager", "Matching against filter " + record.a);
                        }
                        // c marks a record already picked during this send, so a record listed
                        // twice is queued only once.
                        if (record.c) {
                            if ((flags & 8) != 0) {
                                Log.v("LocalBroadcastManager", "  Filter's target already added");
                            }
                        } else {
                            int match = record.a.match(action, resolveTypeIfNeeded, scheme, data, categories, "LocalBroadcastManager");
                            // IntentFilter.match returns a non-negative value on success. The
                            // negative codes name the part that failed and are used only in the
                            // log text.
                            if (match >= 0) {
                                if ((flags & 8) != 0) {
                                    Log.v("LocalBroadcastManager", "  Filter matched!  match=0x" + Integer.toHexString(match));
                                }
                                if (matchedRecords == null) {
                                    matchedRecords = new ArrayList();
                                }
                                matchedRecords.add(record);
                                record.c = true;
                            } else if ((flags & 8) != 0) {
                                String str = "unknown reason";
                                switch (match) {
                                    case -4:
                                        str = "category";
                                        break;
                                    case -3:
                                        str = "action";
                                        break;
                                    case -2:
                                        str = "data";
                                        break;
                                    case -1:
                                        str = "type";
                                        break;
                                }
                                Log.v("LocalBroadcastManager", "  Filter did not match: " + str);
                            }
                        }
                    }
                    // The c marks are cleared before queueing so the next send starts fresh.
                    // Matched records go into pending list d with the intent, and message 1 is
                    // sent to handler e only if none is waiting, so several sends share one
                    // delivery pass.
                    if (matchedRecords != null) {
                        for (int i = 0; i < matchedRecords.size(); i++) {
                            ((U1.a_2) matchedRecords.get(i)).c = false;
                        }
                        broadcastManager.d.add(new Z1_2(intent, 11, matchedRecords));
                        if (!broadcastManager.e.hasMessages(1)) {
                            broadcastManager.e.sendEmptyMessage(1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds display items from product details. A failed result or an empty list publishes
     * nothing, so the state keeps its previous value.
     */
    public final void b(h_2 billingResult, List list) {
        BillingManager billingManager = this.manager;
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(billingManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Intrinsics.checkNotNullParameter(list, "productDetailsList");
                if (billingResult.a == 0 && !list.isEmpty()) {
                    ComposeLambda callback = new ComposeLambda(22, billingManager);
                    Context context = billingManager.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    o0_2 inAppFlow = OneTimeProductState.inAppFlow;
                    // m_2.t1(list, 10) only sizes the new list. One item is made per product, in
                    // the order received.
                    ArrayList items = new ArrayList<>(m_2.t1(list, 10));
                    for (n_2 productDetails : (List<n_2>) list) {
                        items.add(new InAppItem(context, productDetails, callback));
                    }
                    inAppFlow.setValue(items);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(billingManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Intrinsics.checkNotNullParameter(list, "productDetailsList");
                if (billingResult.a == 0 && !list.isEmpty()) {
                    PurchaseLauncher callback = new PurchaseLauncher(1, billingManager);
                    Context context = billingManager.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    o0_2 subscriptionFlow = SubscriptionState.subscriptionFlow;
                    ArrayList items = new ArrayList<>(m_2.t1(list, 10));
                    for (n_2 productDetails : (List<n_2>) list) {
                        items.add(new SubscriptionItem(context, productDetails, callback));
                    }
                    // Subscription items are sorted with PriceOrder(10) before publishing, whereas
                    // one-time items keep the query order.
                    subscriptionFlow.setValue(q_2.P1(items, new PriceOrder(10)));
                }
                return;
        }
    }

    /**
     * A successful result acknowledges and caches only its first purchase. A null list is ignored.
     */
    public final void c(h_2 billingResult, List list) {
        BillingManager billingManager = this.manager;
        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0 && list != null) {
            Purchase purchase = (Purchase) list.get(0);
            if (purchase != null) {
                billingManager.acknowledgePurchase(purchase);
                PurchaseCache.purchases.add(purchase);
            }
        }
    }

    /**
     * Kind 2 handles the owned one-time purchases and then starts the subscription query with kind
     * 5. The two queries therefore run one after the other, never side by side.
     */
    public final void d(h_2 billingResult, List list) {
        BillingManager billingManager = this.manager;
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(billingManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult1");
                Intrinsics.checkNotNullParameter(list, "purchases");
                if (billingResult.a == 0) {
                    for (Purchase purchase : (List<Purchase>) list) {
                        if (purchase != null) {
                            billingManager.acknowledgePurchase(purchase);
                        }
                        PurchaseCache.purchases.add(purchase);
                    }
                    // Then query the owned subscriptions
                    v_2 paramsBuilder = new v_2(2);
                    paramsBuilder.F = "subs";
                    H2.a_2 params = new H2.a_2(paramsBuilder);
                    PurchaseCallback listener = new PurchaseCallback(billingManager, 5);
                    billingManager.billingClient.f(params, listener);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(billingManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Intrinsics.checkNotNullParameter(list, "list");
                if (billingResult.a == 0) {
                    for (Purchase purchase : (List<Purchase>) list) {
                        if (purchase != null) {
                            billingManager.acknowledgePurchase(purchase);
                        }
                        PurchaseCache.purchases.add(purchase);
                    }
                    // If the cache is still empty after both queries, "eas" is set back to false.
                    // Kind 2 fills the cache before this query starts, so an owned one-time
                    // product prevents the reset.
                    if (PurchaseCache.purchases.isEmpty()) {
                        AppSettings appSettings = billingManager.prefs;
                        if (appSettings != null && (Boolean) appSettings.eas.getValue()) {
                            appSettings.setStateValue("eas", Boolean.FALSE, appSettings.eas);
                        }
                    }
                }
                return;
        }
    }
}
