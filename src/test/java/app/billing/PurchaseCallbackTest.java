package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import app.prefs.AppSettings;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final H2.h_2 ok = new H2.h_2(BillingResult.newBuilder().setResponseCode(0).build());
    private final List<String> received = new ArrayList<>();

    @Before
    public void registerInAppReceiver() {
        // Registered the way MainActivity.showInAppDialog registers its receiver.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        };
        IntentFilter filter = new IntentFilter(" com.garlanor.batterynotification.inapp.recieved");
        U1.b_2 broadcasts = U1.b_2.a(context);
        U1.a_2 record = new U1.a_2(filter, receiver);
        broadcasts.b.put(receiver, new ArrayList<>(List.of(record)));
        broadcasts.c.put(filter.getAction(0), new ArrayList<>(List.of(record)));
        PurchaseCache.purchases.clear();
    }

    private static Purchase purchase(boolean acknowledged) throws Exception {
        return new Purchase("{\"productId\":\"lifetime\",\"purchaseState\":0,\"purchaseToken\":\"token-1\","
                + "\"acknowledged\":" + acknowledged + "}", "signature");
    }

    @Test
    public void aNewPurchaseMakesTheUserProOnlyOnceAcknowledgedAndSendsTheInAppBroadcast() throws Exception {
        AppSettings settings = new AppSettings(context);
        BillingManager manager = new BillingManager(context, settings);

        // The purchase comes in unacknowledged: the app asks the store (unreachable here) to acknowledge it.
        new PurchaseCallback(manager, 0).c(ok, Collections.singletonList(purchase(false)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse((Boolean) settings.eas.getValue());
        assertTrue(received.isEmpty());

        // The store's acknowledgement arrives.
        manager.purchaseListener.a(ok);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) settings.eas.getValue());
        assertTrue((Boolean) new AppSettings(context).eas.getValue());
        assertEquals(List.of(" com.garlanor.batterynotification.inapp.recieved"), received);
    }

    @Test
    public void ownedPurchasesKeepProAndAnEmptyRestoreTakesItAway() throws Exception {
        AppSettings settings = new AppSettings(context);
        BillingManager manager = new BillingManager(context, settings);

        // One-time purchases owned (kind 2), then subscriptions owned (kind 5).
        new PurchaseCallback(manager, 2).d(ok, Collections.singletonList(purchase(true)));
        new PurchaseCallback(manager, 5).d(ok, Collections.emptyList());
        assertTrue((Boolean) settings.eas.getValue());

        PurchaseCache.purchases.clear();
        new PurchaseCallback(manager, 5).d(ok, Collections.emptyList());
        assertFalse((Boolean) settings.eas.getValue());
    }
}
