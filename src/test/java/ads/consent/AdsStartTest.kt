/*
 * Starts the real MainActivity and looks at what it shows by walking every window's views and the
 * Compose semantics trees inside them, while the ad flow is followed through Ads log counts and
 * the controller's fields. Setup clears the app's static ad objects and stores one alert, so no
 * test depends on what an earlier one left behind. Clicks run semantics actions directly and every
 * step ends in idle, so the screen has settled before it is read.
 */
package ads.consent

import advertising.BannerView
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ads.nativead.OwnerHolder
import app.alert2.AlertModel
import app.billing.BillingManager
import app.billing.PurchaseCallback
import app.prefs.AppSettings
import app.storage.AlertWriteCallback
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.garlanor.batterynotification.MainActivity
import com.garlanor.batterynotification.R
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import database.AlertDatabase
import dispatch.DispatchCallback
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Ads and consent as MainActivity's start sets them up, on the main screen with one alert listed: a user
 * who is not pro is asked for consent once, the ad setup runs once, the unfilled banner's slot and the
 * list's ad row show nothing, and an ad the native loader delivers shows under the first alert; a pro
 * user's start touches none of it.
 */
@RunWith(RobolectricTestRunner::class)
class AdsStartTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun mainScreenWithOneAlert() {
        // The app's ad singletons as a fresh process has them.
        ConsentManager.instance = null
        AdController.contentLambda = LazyLambdaHolder.cachedLambda
        // first_start is saved as false, so the start is not handled as the app's first one.
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit()
        val repository = AlertDatabase.getRepository(context)
        // The tests find this alert on screen by its text Full.
        val alert = AlertModel(true, 3, 80f, 1, "", -1, false, -1, -1, -1, -1, "Full", "", false, false, -1,
            true, false, -1, 0, 0, 1, 0)
        // runBlocking waits for playAlert, so the row is stored before any activity starts.
        runBlocking(Dispatchers.IO) { repository.playAlert(alert, 0, AlertWriteCallback(repository, alert, { Unit }, 0)) }
    }

    @Test
    fun aNonProStartAsksConsentOnceSetsUpAdsOnceAndShowsNoAdWhileNoneIsFilled() {
        val activity = start()
        // Up to 100 idles of 500 ms looper time each, stopping once the controller has built its
        // banner.
        for (i in 0 until 100) {
            if (activity.adManager?.adView != null) break
            idle()
        }
        idle()
        val controller = activity.adManager!!
        assertTrue(controller.consentManager.consentInformation.infoRequested)
        assertEquals(1L, logged("MobileAds initialized"))
        assertEquals(1L, logged("Banner ad YOUR_BANNER_AD_UNIT_ID: no fill"))

        // The banner's slot holds the banner view, empty; the list's ad row draws nothing.
        val banner = views().filterIsInstance<BannerView>().single()
        assertTrue(banner === controller.adView)
        assertEquals(0, banner.childCount)
        // With no ad filled, the banner view has zero height, so its slot takes no space.
        assertEquals(0, banner.height)
        assertTrue(views().none { it is NativeAdView })
        assertTrue("Full" in texts())
    }

    @Test
    fun aNativeAdTheLoaderDeliversShowsUnderTheFirstAlertAndItsLabelOpensPremium() {
        val activity = start()
        for (i in 0 until 100) {
            if (activity.adManager?.adView != null) break
            idle()
        }
        // Hands TestAd to the native-ad callback with kind 19 and the shared owner holder, as a
        // successful load would.
        DispatchCallback(19, AdController.adState.value as OwnerHolder).onNativeAdLoaded(TestAd)
        // The list takes the loaded ad when it is shown again.
        click(text(context.getString(R.string.nav_settings))!!)
        click(text(context.getString(R.string.nav_alerts))!!)
        val texts = texts()
        // The message lists every text found, so a failure shows what was on screen.
        assertTrue("texts: $texts", listOf("Full", "Ad", "Battery tips", "Tips for a longer battery life", "Install").all { it in texts })
        val adView = views().filterIsInstance<NativeAdView>().single()
        assertTrue(adView.nativeAd === TestAd)
        assertNotNull(adView.headlineView)
        assertNotNull(adView.starRatingView)
        assertNotNull(adView.bodyView)

        // The click helper climbs to the label's clickable ancestor, so the label's own node need
        // not carry the action.
        click(text(context.getString(R.string.remove_ads))!!)
        assertTrue(context.getString(R.string.title_premium) in texts())
    }

    @Test
    fun aProStartTouchesNoConsentAndNoAdCode() {
        // Response code 0 is success in the billing library.
        val ok = H2.h_2(BillingResult.newBuilder().setResponseCode(0).build())
        val manager = BillingManager(context, AppSettings(context))
        // An acknowledged purchase of the lifetime product; once the manager holds it as owned,
        // the start counts as pro.
        val owned = Purchase("{\"productId\":\"lifetime\",\"purchaseState\":0,\"purchaseToken\":\"token-1\",\"acknowledged\":true}", "signature")
        PurchaseCallback(manager, 2).d(ok, listOf(owned))
        PurchaseCallback(manager, 5).d(ok, emptyList<Purchase>())

        val activity = start()
        // Three idles give any ad code time to start, so the nulls below cannot pass just because
        // it had not run yet.
        repeat(3) { idle() }
        assertNull(activity.adManager)
        assertNull(ConsentManager.instance)
        // Not a single Ads log line, so neither consent nor setup began.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty())
        assertTrue(views().none { it is BannerView || it is NativeAdView })
        assertTrue("Full" in texts())
    }

    /**
     * A native ad whose text getters return the strings the list test looks for and whose i
     * returns 3.5.
     */
    private object TestAd : NativeAd() {
        override fun a() {}
        override fun b(): String? = null
        override fun c() = "Tips for a longer battery life"
        override fun d() = "Install"
        override fun e() = "Battery tips"
        override fun f(): com.google.android.gms.internal.ads.Qc? = null
        override fun g(): g3.T0_2? = null
        override fun i() = 3.5
    }

    /**
     * setup() creates, starts and resumes the activity; the extra idle lets its first composition
     * and database read settle.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun logged(text: String) = ShadowLog.getLogsForTag("Ads").count { text in it.msg }.toLong()

    /** Lets the database, the main looper and the compose roots' layout catch up (as Compose's test rule does). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun idle() = repeat(10) {
        // Each of the ten passes advances the main looper 50 ms, lays out every Compose root, then
        // sleeps 10 ms so background threads can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        views().filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(10)
    }

    @Suppress("UNCHECKED_CAST")
    private fun views(): List<View> {
        // WindowManagerGlobal's mViews, reached by reflection, holds one root view for each
        // window, dialogs included.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        val views = ArrayList<View>()
        // Depth first, parent before its children, so the result holds every view of every window.
        fun walk(v: View) { views += v; if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
        (field.get(global) as List<View>).forEach(::walk)
        return views
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    /**
     * The unmerged tree keeps each text on its own node instead of folding it into a clickable
     * parent.
     */
    private fun nodes() = views().filterIsInstance<RootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    /**
     * A node's Text is a list of strings joined with a comma and a space; a single string comes
     * out unchanged.
     */
    private fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    /**
     * Exact match on the joined text; returns null when no node has it.
     */
    private fun text(s: String) = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == s }

    /** Runs the click action of the node or of the nearest ancestor that has one. */
    private fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        // Walks up until a node has OnClick; if none does, n ends as null and the !! below throws.
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
