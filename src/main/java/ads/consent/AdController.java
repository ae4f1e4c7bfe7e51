/*
 * Builds and loads a banner ad and a native ad for one activity, and links them to a consent
 * manager that is shared across the process. The constructor reuses or creates the single
 * ConsentManager. initializeAds calls createAdView, which builds a banner sized to the current
 * window width. It then sets a new composable content lambda and loads the banner. loadNativeAd
 * sets up a native loader through a remote builder service, starts a load, and publishes the
 * holder that receives native results through the static adState. loadStarted is read and set by
 * ConsentStep so that only the first consent callback starts this sequence.
 */
package ads.consent;

import advertising.AdEventListener;
import advertising.BannerSize;
import advertising.BannerView;
import advertising.BannerViewBase;
import advertising.LoadRequest;
import advertising.NativeLoader;
import advertising.RequestBuilder;
import advertising.VideoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.WindowMetrics;

import androidx.lifecycle.MutableLiveData;

import app.ads.nativead.OwnerHolder;
import app.flow.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;

import client.AdListenerAdapter;
import client.ClientFactory;
import client.ClientRegistry;
import client.EmptyLoader;
import client.EmptyLoaderStub;
import client.LoaderBuilderService;
import client.LoaderBuilderTask;
import client.LoaderService;
import client.VideoOptionsParcel;

import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.NativeListenerWrapper;
import com.google.android.gms.internal.ads.NativeOptionsParcel;
import com.google.android.gms.internal.ads.SdkUtil;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdaImpl;

import dispatch.DispatchCallback;

import logging.AdsLog;
import logging.ClientUtil;

import runtime.EqualityPolicy;

import snapshots.ViewTreeSetters;

import support.Marker;

import java.util.concurrent.atomic.AtomicBoolean;

// ── AdController ──────────────────────────────────────────────────────────────
public final class AdController {

    // ── ad state ─────────────────────────────────────────────────────────────
    public BannerView              adView;
    /**
     * Static, so every controller shares it; it starts with a null value and is replaced in
     * loadNativeAd by a state that wraps that call's OwnerHolder.
     */
    public static Q.v0_2 adState =
            ViewTreeSetters.createState(null, EqualityPolicy.DEFAULT);
    /**
     * Flipped with getAndSet(true) in ConsentStep, so only the first consent result starts SDK
     * initialisation and ad loading.
     */
    public final AtomicBoolean loadStarted;

    // ── dependencies ──────────────────────────────────────────────────────────
    public final Activity         activity;
    public final ConsentManager   consentManager;

    // ── composable content ────────────────────────────────────────────────────
    public static ComposableLambdaImpl contentLambda = LazyLambdaHolder.cachedLambda;


    public AdController(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity        = activity;
        this.loadStarted     = new AtomicBoolean(false);
        Marker lock          = ConsentManager.companion;
        // The shared manager receives the application context rather than this activity, since it
        // may live longer than any single activity.
        Context ctx          = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
        // the consent manager is shared and created once under the lock
        ConsentManager manager = ConsentManager.instance;
        // ConsentManager.instance is volatile, so a non-null read outside the lock sees a fully
        // built manager; the second read inside the lock stops two threads that both saw null from
        // each creating one.
        if (manager == null) {
            synchronized (lock) {
                manager = ConsentManager.instance;
                if (manager == null) {
                    manager = new ConsentManager(ctx);
                    ConsentManager.instance = manager;
                }
            }
        }
        this.consentManager  = manager;
    }

    // ── banner initialisation ────────────────────────────────────────────────
    public static final void initializeAds(AdController self) {
        // createAdView assigns a fresh BannerView each time, so calling this again drops the
        // previous banner.
        self.createAdView();

        ComposeLambda content = new ComposeLambda(21, self);
        Object marker = ComposableLambdaHolder.MARKER;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(405321922, content, true);
        // Overwrites the static field, which otherwise holds LazyLambdaHolder.cachedLambda; every
        // controller sees the latest assignment.
        contentLambda = composableLambda;

        RequestBuilder builder = new RequestBuilder();
        LoadRequest request = new LoadRequest(builder);

        BannerViewBase banner = self.adView;
        if (banner != null) {
            banner.load(request);
        }
    }

    // ── create the banner view ────────────────────────────────────────────────
    public final void createAdView() {
        // The banner gets the application context, while sizing below reads the activity's own
        // resources and window.
        BannerView banner = new BannerView(this.activity.getApplicationContext());
        banner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        Context context = this.activity;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        int adaptiveWidth = displayMetrics.widthPixels;
        // From API 30 the current window bounds replace the full display width, so split-screen or
        // multi-window sizes are respected. Example: 1080 px at density 2.75 gives 1080 / 2.75 =
        // 392.7, which the int cast below truncates to 392 dp.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics metrics = this.activity.getWindowManager().getCurrentWindowMetrics();
            Intrinsics.checkNotNullExpressionValue(metrics, "getCurrentWindowMetrics(...)");
            Rect bounds = metrics.getBounds();
            adaptiveWidth = bounds.width();
        }
        int adaptiveWidth2 = (int) (adaptiveWidth / displayMetrics.density);

        BannerSize adSize = BannerSize.STANDARD;
        SdkUtil sdkUtil = ClientUtil.SHARED;

        Context context2 = context;
        // Falls back to the given context when there is no application context.
        Context localContext = context2.getApplicationContext() != null ? context2.getApplicationContext() : context2;
        Resources resources = localContext.getResources();

        // Stays -1 when resources, metrics or configuration are missing, which selects
        // BannerSize.INVALID below.
        int heightDpValue = -1;
        if (resources != null) {
            DisplayMetrics screenMetrics = resources.getDisplayMetrics();
            if (screenMetrics != null && resources.getConfiguration() != null) {
                float density = screenMetrics.density;
                heightDpValue = (int) Math.round(screenMetrics.heightPixels / density);
            }
        }
        float height = heightDpValue;

        if (height == -1.0f) {
            adSize = BannerSize.INVALID;
        }
        else {
            // The height cap is 15% of the screen height in dp, and never more than 90. Example:
            // 800 dp gives round(120) = 120, then min(90, 120) = 90.
            float maxAdaptiveHeight = Math.round(0.15f * height);
            int maxAdaptiveHeight2 = Math.min(90, (int) maxAdaptiveHeight);
            int adaptiveHeight;
            // Width bands: up to 432 dp scales 320x50; 433–526 uses 68; 527–632 scales 468x60;
            // 633–655 uses 81; above 655 scales 728x90. Example: 392 dp gives round(392 / 320 *
            // 50) = round(61.25) = 61.
            if (adaptiveWidth2 <= 655) {
                if (adaptiveWidth2 <= 632) {
                    if (adaptiveWidth2 <= 526) {
                        if (adaptiveWidth2 <= 432) {
                            adaptiveHeight = (int) Math.round((adaptiveWidth2 / 320.0f) * 50.0f);
                        }
                        else {
                            adaptiveHeight = 68;
                        }
                    }
                    else {
                        adaptiveHeight = (int) Math.round((adaptiveWidth2 / 468.0f) * 60.0f);
                    }
                }
                else {
                    adaptiveHeight = 81;
                }
            }
            else {
                adaptiveHeight = (int) Math.round((adaptiveWidth2 / 728.0f) * 90.0f);
            }

            // Clamps to the cap and then raises to at least 50, so 50 wins even if the cap is
            // lower. Example: min(61, 90) = 61, max(61, 50) = 61, giving a 392x61 size.
            int maxAdaptiveHeight3 = Math.max(Math.min(adaptiveHeight, maxAdaptiveHeight2), 50);
            adSize = new BannerSize(adaptiveWidth2, maxAdaptiveHeight3);
        }

        adSize.adaptive = true;
        banner.setAdSize(adSize);

        // Kind 0 with the banner as payload: if the load fails, a DispatchRunnable for this banner
        // is posted 5 seconds later.
        AdEventListener listener = new DelayedAdListener(0, banner);
        banner.setAdListener(listener);

        this.adView = banner;
    }

    // ── load native ad ────────────────────────────────────────────────────────
    public final void loadNativeAd() {
        Context ctx = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
        // Kind 1 with this controller as payload, so a failed native load posts a follow-up for
        // the controller instead of for a banner.
        DelayedAdListener adListener = new DelayedAdListener(1, this);
        String adUnitId = "YOUR_NATIVE_AD_UNIT_ID";

        VideoSettings options = new VideoSettings();
        options.startMuted = true;
        options.customControls = false;
        options.clickToExpand = true;

        // The same holder goes to the DispatchCallback that receives native results and to the
        // adState published at the end.
        OwnerHolder ownerRef = new OwnerHolder();
        ownerRef.owner = new MutableLiveData();

        ClientRegistry outer = ClientRegistry.INSTANCE;
        ClientFactory inner = outer.factory;
        AdapterCreator announcer = new AdapterCreator();
        LoaderBuilderTask create = new LoaderBuilderTask(inner, ctx, adUnitId, announcer);
        // create.run returns the remote builder; each setter below sits in its own try, so one
        // RemoteException is logged and the other setup steps still run.
        LoaderBuilderService expectedType = (LoaderBuilderService) create.run(ctx, false);
        try {
            VideoOptionsParcel nativeAdRequestOptionsParcel = new VideoOptionsParcel(options);
            expectedType.setNativeOptions(new NativeOptionsParcel(4, false, -1, true, 1, nativeAdRequestOptionsParcel, false, 0, 0, false, 1 - 1));
        } catch (RemoteException remoteException) {
            AdsLog.warn("Failed to specify native ad options", remoteException);
        }

        AdListenerAdapter adListener2 = new AdListenerAdapter(adListener);
        try {
            expectedType.setListener(adListener2);
        } catch (RemoteException remoteException2) {
            AdsLog.warn("Failed to set AdListener.", remoteException2);
        }

        DispatchCallback uiAdListener = new DispatchCallback(19, ownerRef);
        try {
            NativeListenerWrapper listenerWrapper = new NativeListenerWrapper(1, uiAdListener);
            expectedType.addNativeListener(listenerWrapper);
        } catch (RemoteException remoteException3) {
            AdsLog.warn("Failed to add google native ad listener", remoteException3);
        }

        NativeLoader loader;
        // If build fails, an EmptyLoader-backed NativeLoader is used instead, so the load call
        // below still has a loader to call.
        try {
            LoaderService service = expectedType.build();
            loader = new NativeLoader(ctx, service);
        } catch (RemoteException remoteException4) {
            AdsLog.error("Failed to build AdLoader.", remoteException4);
            EmptyLoaderStub stub = new EmptyLoaderStub();
            EmptyLoader fallback = new EmptyLoader(stub);
            loader = new NativeLoader(ctx, fallback);
        }

        RequestBuilder builder = new RequestBuilder();
        loader.load(new LoadRequest(builder));

        // Replaced only after the load is issued; readers of the static adState then observe this
        // call's OwnerHolder.
        adState = ViewTreeSetters.createState(ownerRef, EqualityPolicy.DEFAULT);
    }
}
