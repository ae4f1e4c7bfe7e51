/*
 * Feeds made-up purchases to PurchaseCallback and checks the eas flag through the manager's prefs
 * and through a fresh AppSettings. The first test runs inside MainActivity, so it can also look
 * for the received title on screen. The second test builds a BillingManager directly and shows
 * that on a restore, eas follows the contents of PurchaseCache. PurchaseCache.purchases is shared
 * static state, so it is cleared before each test and again partway through one.
 */
package app.billing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.prefs.AppSettings;
import app.screens.ScreenDriver;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.garlanor.batterynotification.MainActivity;
import com.garlanor.batterynotification.R;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Response code 0 is the billing library's OK code, so every callback here sees a successful
     * result.
     */
    private final H2.h_2 ok = new H2.h_2(BillingResult.newBuilder().setResponseCode(0).build());

    @Before
    public void clearPurchases() {
        // The cache is static, so without this a purchase from an earlier test would still count
        // as owned.
        PurchaseCache.purchases.clear();
    }

    private static Purchase purchase(boolean acknowledged) throws Exception {
        // Builds a Purchase from its JSON form: one product, a fixed token, and the given
        // acknowledged flag.
        return new Purchase("{\"productId\":\"lifetime\",\"purchaseState\":0,\"purchaseToken\":\"token-1\","
                + "\"acknowledged\":" + acknowledged + "}", "signature");
    }

    @Test
    public void aNewPurchaseMakesTheUserProOnlyOnceAcknowledgedAndTheAppShowsThatItWasReceived() throws Exception {
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver.INSTANCE.idle();
        // Using the activity's own manager ties these callbacks to the receiver that shows the
        // received message.
        BillingManager manager = activity.getConsentManager();
        String received = context.getString(R.string.purchase_received_title);

        // The purchase comes in unacknowledged: the app asks the store (unreachable here) to acknowledge it.
        new PurchaseCallback(manager, 0).c(ok, Collections.singletonList(purchase(false)));
        ScreenDriver.INSTANCE.idle();
        // Before the acknowledgement, eas must still be false: an unacknowledged purchase alone
        // does not grant pro.
        assertFalse((Boolean) manager.prefs.eas.getValue());
        assertNull(ScreenDriver.INSTANCE.text(received));

        // The store's acknowledgement arrives: the in-app broadcast reaches MainActivity's receiver.
        manager.purchaseListener.a(ok);
        ScreenDriver.INSTANCE.idle();
        assertTrue((Boolean) manager.prefs.eas.getValue());
        // A fresh AppSettings shows the value was persisted, not only held by the manager's
        // instance.
        assertTrue((Boolean) new AppSettings(context).eas.getValue());
        assertNotNull(ScreenDriver.INSTANCE.text(received));
    }

    @Test
    public void ownedPurchasesKeepProAndAnEmptyRestoreTakesItAway() throws Exception {
        AppSettings settings = new AppSettings(context);
        BillingManager manager = new BillingManager(context, settings);

        // One-time purchases owned (kind 2), then subscriptions owned (kind 5).
        new PurchaseCallback(manager, 2).d(ok, Collections.singletonList(purchase(true)));
        // An empty subscription answer right after this does not clear eas while the one-time
        // purchase is still cached.
        new PurchaseCallback(manager, 5).d(ok, Collections.emptyList());
        assertTrue((Boolean) settings.eas.getValue());

        PurchaseCache.purchases.clear();
        // The same empty subscription answer, now with the cache empty, turns eas off.
        new PurchaseCallback(manager, 5).d(ok, Collections.emptyList());
        assertFalse((Boolean) settings.eas.getValue());
    }
}
