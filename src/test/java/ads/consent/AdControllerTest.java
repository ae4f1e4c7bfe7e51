/*
 * Runs AdController's consent and ad setup inside a plain Robolectric activity and follows each
 * step by counting its message under the Ads log tag. The first pass must leave one initialisation
 * and one no-fill per ad; a second consent result must not set up again, while the posted retries
 * raise the no-fill counts.
 */
package ads.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.ads.nativead.OwnerHolder;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    /**
     * Counts matching lines rather than checking for presence, so a step that runs twice shows up
     * as 2.
     */
    private static long logged(String text) {
        return ShadowLog.getLogsForTag("Ads").stream().filter(item -> item.msg.contains(text)).count();
    }

    @Test
    public void aNonProStartGathersConsentOnceSetsUpAdsOnceAndTheUnfilledBannerStaysEmpty() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // As MainActivity.onCreate does for a user who is not pro.
        AdController controller = new AdController(activity);
        ConsentManager consent = controller.consentManager;
        assertFalse(consent.consentInformation.canRequestAds());
        // Kind 0 is the step that a later consent result also runs, at the end of the test.
        consent.requestConsentInfo(controller.activity, new ConsentStep(controller, 0));
        assertTrue(consent.consentInformation.infoRequested);

        // Consent is gathered (no form here); the ad setup initialises on a background thread, then
        // builds the banner and loads the native ad on the main thread.
        for (int i = 0; i < 500 && controller.adView == null; i++) {
            // Up to 500 passes of idling plus a 10 ms sleep, about 5 s, leaving early once the
            // banner view exists.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(consent.consentInformation.canRequestAds());
        assertTrue(controller.loadStarted.get());
        assertNotNull(controller.adView);
        assertEquals(1, logged("MobileAds initialized"));
        assertEquals(1, logged("Banner ad YOUR_BANNER_AD_UNIT_ID: no fill"));
        assertEquals(1, logged("Native ad YOUR_NATIVE_AD_UNIT_ID: no fill"));
        // No fill leaves the banner with no child view and leaves no native-ad owner in the shared
        // ad state.
        assertEquals(0, controller.adView.getChildCount());
        assertNull(((OwnerHolder) AdController.adState.getValue()).owner.getValue());

        // A later consent result starts nothing again; the unfilled banner retries after five seconds.
        new ConsentStep(controller, 0).invoke(null);
        // Five seconds of looper time lets the retries posted after both failed loads run once
        // each.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, logged("MobileAds initialized"));
        assertEquals(2, logged("Banner ad YOUR_BANNER_AD_UNIT_ID: no fill"));
        assertEquals(2, logged("Native ad YOUR_NATIVE_AD_UNIT_ID: no fill"));
        // Kind 1 hands back the controller's existing banner view rather than a new one.
        assertSame(controller.adView, new ConsentStep(controller, 1).invoke(activity));
    }
}
