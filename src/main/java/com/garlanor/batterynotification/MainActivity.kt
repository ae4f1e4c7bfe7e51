/*
 * Drives the main screen of the app. On creation it applies the saved language (below API 33),
 * starts a foreground service, connects billing, requests update info, sets the Compose content
 * and, when the eas preference is false, starts the ad consent flow. The composable helpers each
 * open a restart group with a fixed key and close it by attaching a lambda that re-runs them on
 * recomposition. State shared between lifecycle methods sits in nullable fields set in onCreate or
 * during composition. onDestroy releases that state in turn (update listener, permission launcher,
 * native ad and banner, billing connection, local receiver) and may then end the process.
 */
package com.garlanor.batterynotification

import activity.BaseActivity
import activity.EdgeToEdge
import ads.consent.AdController
import ads.consent.ConsentStep
import ads.consent.DeferredInitTask
import ads.consent.NoOpAdListener
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.os.Process
import android.util.Log
import android.view.ViewGroup
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.content.ContextCompat
import appupdate.UpdateManager
import appupdate.UpdateRequestTask
import appupdate.UpdateService
import billing.ResultCallback
import dev.chrisbanes.haze.HazeState
import blur.BlurStyle
import broadcast.LocalBroadcasts
import broadcast.ReceiverRecord
import clicks.PromptAction
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.measurement.F0_2
import common.AppGlobals
import Y.b_2 as ComposableLambda
import composed.ModifierMaterializer
import composeerrors.ComposeErrors
import threading.ContextHelper
import composenode.NodeOperations
import contentview.ContentSetter
import androidx.activity.result.contract.ActivityResultContracts
import app.crash.CrashlyticsHolder
import errors.UpdateException
import helpers.UiHelpers
import app.flow.ComposeLambda
import lambdas.UpdateCheckLambda
import layout.BoxLayouts
import layout.InsetsProvider
import logging.PlayLogger
import app.notify.ConsumerAdapter
import app.notify.ScreenLambda
import app.nav.UnitProvider
import app.notify.ComposeContentLambda
import app.runtime.SwitchTask
import modifier.Alignments
import modifier.ModifierRoot
import app.ads.nativead.OwnerHolder
import V1.B_2 as NavigationController
import platform.CompositionLocals
import app.prefs.AppSettings
import app.prefs.LocalePrefs
import app.prefs.ButtonSaveSettings
import app.billing.BillingManager
import receivers.InAppReceiver
import restart.StateRestartLambda
import androidx.activity.result.ActivityResultLauncher
import runtime.BooleanState
import Q.o_2 as ComposerApi
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.CompositionContext
import runtime.NodeApplier
import state.StateUtils
import tasks.Consumer
import tasks.Task
import tasks.TaskExecutors
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Density
import com.google.android.play.core.install.InstallStateUpdatedListener
import java.util.Locale

class MainActivity : BaseActivity() {
    /**
     * Created in onCreate. Its eas value gates both the ad setup and the in-app receiver, and its
     * update_time entry feeds the 18-hour check.
     */
    var preferences: AppSettings? = null
    /**
     * Set at most once, in onCreate, and only when ads are allowed; while it is null, onPause,
     * onResume and onDestroy skip all banner work.
     */
    var adManager: AdController? = null
    /**
     * onDestroy removes it from the update manager's listener registry only when it is non-null.
     */
    var updateListener: InstallStateUpdatedListener? = null
    /**
     * Holds the billing client that onCreate connects and onDestroy disconnects.
     */
    var consentManager: BillingManager? = null
    /**
     * Created by showInAppDialog on the first composition where eas is false. That method's null
     * check keeps recomposition from registering a second receiver, and onDestroy unregisters it.
     */
    var inAppReceiver: InAppReceiver? = null

    /**
     * The manager is built by SwitchTask(18, this) on the first getAppUpdateManager call and
     * reused after that, including in onDestroy.
     */
    val appUpdateManagerLazy: Lazy<Any?> = lazy(SwitchTask(18, this))

    /**
     * Registered as a field initializer, so it exists before onCreate runs; ResultCallback(this,
     * 2) receives the permission result.
     */
    val notificationPermissionLauncher: ActivityResultLauncher<String> =
        registerForResult(ResultCallback(this, 2), ActivityResultContracts.RequestPermission())

    /**
     * On API 33 and above the base context passes through unchanged. Below that, a saved code such
     * as "de" becomes Locale("de") and is applied as the default locale, the configuration locale
     * and the layout direction, so resources resolve through the new context.
     */
    override fun attachBaseContext(base: Context) {
        // Below API 33 the saved language is applied to the context manually
        val context = if (Build.VERSION.SDK_INT < 33) {
            val langCode = LocalePrefs(base).getLanguage2()
            val locale = Locale(langCode)
            // Locale.setDefault is process-wide, so it also changes formatting outside this
            // activity.
            Locale.setDefault(locale)

            val config = base.resources.configuration
            config.setLocale(locale)
            config.setLayoutDirection(locale)

            // createConfigurationContext returns a new context with the adjusted configuration;
            // that context, not base, is handed to the superclass.
            base.createConfigurationContext(config)
        } else {
            base
        }
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UiHelpers.logScreen(this, "Main Activity")
        ContextCompat.startForegroundService(this, Intent(this, ForegroundService::class.java))

        // Must be assigned before BillingManager is built and before the update_time read below,
        // since both use it.
        preferences = AppSettings(applicationContext)

        consentManager = BillingManager(applicationContext, preferences).apply {
            // Connects only when not already connected, so a repeated onCreate does not open a
            // second connection.
            if (!billingClient.isConnected()) {
                billingClient.connect(billingConnectionListener)
            }
        }

        // update_time defaults to 0, so on a first run onRateDay is always true. 18 * 3600000 is
        // 64,800,000 ms: if update_time holds T, onRateDay becomes true once the clock passes T +
        // 64,800,000.
        val lastUpdate = (preferences!!.getPref(0L, "update_time") as Number).toLong()
        val onRateDay = (lastUpdate + (18 * 3600000L)) < System.currentTimeMillis()

        // Request the app update info
        val updateManager = getAppUpdateManager()
        val appPackage = updateManager.context.packageName
        val service = updateManager.service
        val binder = service.binder
        val appUpdateInfoTask: Task
        // With no binder, the code logs error -9 at level 6 (Log.ERROR) and returns a task that
        // has already failed with UpdateException(-9, 1), so the success listener below never
        // fires.
        if (binder == null) {
            val args = arrayOf<Any>(-9)
            val logger = UpdateService.logger
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", *args))
            }
            val error = UpdateException(-9, 1)
            appUpdateInfoTask = Task()
            appUpdateInfoTask.setException(error)
        } else {
            UpdateService.logger.info("requestUpdateInfo(%s)", appPackage)
            val source = Consumer()
            // The request is posted to the binder's handler, so source.task completes later on
            // that handler and not during onCreate.
            val request = UpdateRequestTask(service, source, appPackage, source)
            val runnable = UpdateRequestTask(binder, source, source, request, 2)
            binder.getHandler().post(runnable)
            appUpdateInfoTask = source.task
        }

        // Runs only on success, on the main executor, and passes the onRateDay value computed
        // above to UpdateCheckLambda.
        appUpdateInfoTask.addOnSuccessListener(
            TaskExecutors.MAIN,
            ConsumerAdapter(1, UpdateCheckLambda(2, this, onRateDay))
        )

        // Enabled before setContent so the first frame is already edge to edge; that is why
        // computeContentHeight and drawHazeBackground handle the system bar insets themselves.
        EdgeToEdge.enable(this)
        // The root content is ComposeLambda(20, this), wrapped with a fixed key.
        ContentSetter.setContent(this, ComposableLambda(1043598083, ComposeLambda(20, this), true))

        val prefs = preferences
        // The adManager == null check stops a second onCreate from replacing a live controller and
        // its banner.
        if (prefs != null && !(prefs.eas.value as Boolean) && adManager == null) {
            val controller = AdController(this)
            adManager = controller
            val consentGate = controller.consentManager
            // Any exception from the consent checks is recorded and swallowed, so activity
            // creation goes on without ads.
            try {
                if (consentGate.consentInformation.canRequestAds()) {
                    // Start the ad setup only once
                    if (!controller.loadStarted.getAndSet(true)) {
                        ContextHelper.launch(DeferredInitTask(controller, 1))
                    }
                } else {
                    // Without consent, consent info is requested for the controller's activity,
                    // and ConsentStep(controller, 0) continues from the result.
                    consentGate.requestConsentInfo(controller.activity, ConsentStep(controller, 0))
                }
            } catch (e: Exception) {
                CrashlyticsHolder.getInstance().recordException(e)
            }
        }
    }

    override fun onDestroy() {
        val listener = updateListener
        if (listener != null) {
            val updateManager = getAppUpdateManager()
            // Locks the manager and then its registry, always in that order. refresh runs inside
            // both locks after the removal.
            synchronized(updateManager) {
                val registry = updateManager.registry
                synchronized(registry) {
                    registry.logger.info("unregisterListener")
                    registry.listeners.remove(listener)
                    registry.refresh()
                }
            }
        }
        // The launcher belongs to this instance and is released with it.
        notificationPermissionLauncher.unregister()

        // Release the native ad and destroy the banner
        val manager = adManager
        if (manager != null) {
            val holder = AdController.adState.value as OwnerHolder?
            if (holder != null) {
                val liveAd = holder.owner
                if (liveAd != null) {
                    val ad = liveAd.value as NativeAd?
                    ad?.a()
                }
                // Clears the owner's value before dropping the reference, so anything still
                // holding the owner state no longer sees the ad.
                holder.owner?.value = null
                holder.owner = null
            }
            // adState is read through the class, not this instance, so it is cleared here to
            // keep a released ad from reaching a later activity.
            AdController.adState.value = null
            // The banner is detached from its parent before destroy. Its listener is swapped for
            // NoOpAdListener, so callbacks that arrive after this point do not reach this
            // activity.
            val banner = manager.adView
            if (banner != null) {
                val parent = banner.parent
                if (parent != null) {
                    (parent as ViewGroup).removeView(manager.adView)
                }
            }
            manager.adView?.setAdListener(NoOpAdListener())
            manager.adView?.destroy()
            manager.adView = null
        }

        // Closes the connection opened in onCreate.
        consentManager?.let { cmanager ->
            cmanager.billingClient.disconnect()
        }

        // Unregister the local in-app receiver
        val receiver = inAppReceiver
        if (receiver != null) {
            // Reverses the registration in showInAppDialog. It removes the receiver's record list,
            // marks each record dead and, for each action of each record, drops entries that point
            // at this receiver, then removes action keys left empty.
            val localBroadCast = LocalBroadcasts.getInstance(this)
            synchronized(localBroadCast.receivers) {
                val records = localBroadCast.receivers.remove(receiver) as ArrayList<Any?>?
                if (records != null) {
                    // Iterating backwards keeps removeAt from shifting entries that have not been
                    // visited yet.
                    for (i in records.size - 1 downTo 0) {
                        val record = records[i] as ReceiverRecord
                        record.dead = true
                        for (j in 0 until record.filter.countActions()) {
                            val action = record.filter.getAction(j)
                            val entries = localBroadCast.actions[action] as ArrayList<Any?>?
                            if (entries != null) {
                                for (k in entries.size - 1 downTo 0) {
                                    val entry = entries[k] as ReceiverRecord
                                    if (entry.receiver === receiver) {
                                        entry.dead = true
                                        entries.removeAt(k)
                                    }
                                }
                                if (entries.size <= 0) {
                                    localBroadCast.actions.remove(action)
                                }
                            }
                        }
                    }
                }
            }
        }

        // super.onDestroy runs before the process may be killed, so framework teardown finishes
        // first.
        super.onDestroy()
        // Ends the process unless isShouldCheckForUpdate is set
        if (!AppGlobals.isShouldCheckForUpdate) {
            Process.killProcess(Process.myPid())
            System.gc()
        }
        // Reset on every destroy. A set flag spares the process only once, and the next destroy
        // kills it unless the flag is set again.
        AppGlobals.isShouldCheckForUpdate = false
    }

    override fun onPause() {
        // Pause the banner ad
        adManager?.adView?.pause()
        super.onPause()
    }

    override fun onResume() {
        // Resume the banner ad
        adManager?.adView?.resume()
        super.onResume()
    }

    /**
     * Stores its result in StateUtils.contentHeight instead of returning it. Bit 1 of changed
     * forces a run; otherwise an unchanged call is skipped.
     */
    fun computeContentHeight(composer: ComposerApi, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(871557429)
        if ((changed and 1) == 0 && impl.canSkip()) {
            impl.skipToGroupEnd()
        } else {
            // Screen height minus the top and bottom insets
            val layoutHeight =
                (impl.consume(LocalConfiguration) as Configuration).screenHeightDp.toFloat()
            val topInsets = InsetsProvider.current(impl)
            val densityLocal = CompositionLocals.localDensity
            val topDensity = impl.consume(densityLocal) as Density
            val topHeight = with(topDensity) { topInsets.topInsets.getTop(topDensity).toDp() }.value
            val bottomInsets = InsetsProvider.current(impl)
            val bottomDensity = impl.consume(densityLocal) as Density
            val contentHeight =
                layoutHeight - topHeight - with(bottomDensity) { bottomInsets.bottomInsets.getBottom(bottomDensity).toDp() }.value
            StateUtils.contentHeight = Dp(contentHeight)
        }
        // The restart lambda re-invokes this method with the same changed value, using
        // ComposeContentLambda variant 0.
        impl.endRestartGroup()?.updateBlock = ComposeContentLambda(this, changed, 0)
    }

    fun showInAppDialog(
        preferences: AppSettings,
        navigationRoute: String?,
        navigationController: NavigationController,
        composer: ComposerApi,
        changed: Int
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-791276661)
        // ComposerConstants.EMPTY marks an unused slot. The false state is therefore created once,
        // and later recompositions return the same BooleanState.
        var remembered = impl.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = StateUtils.mutableStateOf(false, CompositionContext.DEFAULT_POLICY)
            impl.updateRememberedValue(remembered)
        }
        val openPremiumDialog = remembered as BooleanState

        // The inAppReceiver check makes registration happen once per activity instance, however
        // often this recomposes.
        if (!(preferences.eas.value as Boolean) && inAppReceiver == null) {
            // Build receiver
            inAppReceiver = InAppReceiver(12, openPremiumDialog)
            val localBroadCast = LocalBroadcasts.getInstance(this)
            val receiver = inAppReceiver!!
            val filter = IntentFilter(" com.garlanor.batterynotification.inapp.recieved")
            synchronized(localBroadCast.receivers) {
                val record = ReceiverRecord(receiver, filter)
                // Each receiver maps to a list of records, and each action maps to a list of
                // records. onDestroy walks both maps, so the two structures must stay matched.
                var records = localBroadCast.receivers[receiver] as ArrayList<Any?>?
                if (records == null) {
                    records = ArrayList(1)
                    localBroadCast.receivers[receiver] = records
                }
                records.add(record)
                for (i in 0 until filter.countActions()) {
                    val action = filter.getAction(i)
                    var entries = localBroadCast.actions[action] as ArrayList<Any?>?
                    if (entries == null) {
                        entries = ArrayList(1)
                        localBroadCast.actions[action] = entries
                    }
                    entries.add(record)
                }
            }
        }
        // Handle trigger
        if ((openPremiumDialog.value as Boolean) && navigationRoute == "premium_screen") {
            navigationController.popBackStack()
        }
        val alertDescription = AppGlobals.stringResource(2131820593, impl)
        // The dialog's visibility is driven by openPremiumDialog, the same state the receiver was
        // given.
        UiHelpers.SimpleDialog(
            openPremiumDialog,
            AppGlobals.stringResource(2131820592, impl),
            alertDescription,
            null,
            null,
            UnitProvider.INSTANCE,
            null,
            false,
            impl,
            12779526,
            88
        )
        // The restart lambda captures every argument, so recomposition repeats the call with the
        // same preferences and route.
        impl.endRestartGroup()?.updateBlock =
            ScreenLambda(this, preferences, navigationRoute, navigationController, changed, 0)
    }

    fun showBatteryPrompt(composer: ComposerApi, changed: Int) {
        val impl = composer as ComposerImpl
        // Every exit path below must end the restart group before returning, each with its own
        // ComposeContentLambda variant.
        impl.startRestartGroup(125347194)
        val appPreferences = preferences
        if (appPreferences != null) {
            // A true firstStart ends the method with no prompt (variant 1). A null firstStart or
            // null preferences fall through to the time check.
            val skipPrompt = appPreferences.firstStart
            if (skipPrompt != null && (skipPrompt.value as Boolean)) {
                impl.endRestartGroup()?.updateBlock = ComposeContentLambda(this, changed, 1)
                return
            }
        }

        // Prompt at most once every 12 hours
        val prefs = ButtonSaveSettings(this, "background_pref")
        val currentTime = System.currentTimeMillis()
        val lastTime = (prefs.getPref(0L, "last_time") as Number).toLong()
        // 12 * 60 * 60 * 1000 is 43,200,000 ms. last_time defaults to 0, so the first check always
        // passes. Inside the window the method ends with variant 2. Neither last_time nor count is
        // written in this method.
        if (currentTime > lastTime + (12 * 60 * 60 * 1000)) {
            val isDoNotAskAgainSaved = prefs.getPref(false, "is_never") as Boolean
            if (isDoNotAskAgainSaved) {
                impl.endRestartGroup()?.updateBlock = ComposeContentLambda(this, changed, 3)
                return
            }

            // Check if already exempt from battery optimizations
            val pm = this.getSystemService(Context.POWER_SERVICE) as PowerManager

            // An app that is already exempt gets is_never saved, so later runs stop at the earlier
            // check (variant 3) before asking PowerManager.
            if (pm.isIgnoringBatteryOptimizations("com.garlanor.batterynotification")) {
                if (!(prefs.getPref(false, "is_never") as Boolean)) {
                    prefs.putPref(true, "is_never")
                }
                impl.endRestartGroup()?.updateBlock = ComposeContentLambda(this, changed, 4)
                return
            }
            var remembered = impl.rememberedValue()
            if (remembered === ComposerConstants.EMPTY) {
                // Starts as true, so the dialog is open on the first composition that reaches this
                // point.
                remembered = StateUtils.mutableStateOf(true, CompositionContext.DEFAULT_POLICY)
                impl.updateRememberedValue(remembered)
            }
            val openBatteryDialog = remembered as BooleanState
            val batteryPromptCount = (prefs.getPref(0, "count") as Number).toInt()
            // Example: a count of 4 forces the checkbox to true whatever is_clicked holds, while a
            // count of 3 uses the stored is_clicked.
            val isDoNotAskAgainChecked = if (batteryPromptCount <= 3) {
                prefs.getPref(false, "is_clicked") as Boolean
            } else {
                true
            }
            val alertDescription = AppGlobals.stringResource(2131820614, impl)
            UiHelpers.CheckboxDialog(
                openBatteryDialog,
                AppGlobals.stringResource(2131821118, impl),
                alertDescription,
                AppGlobals.stringResource(2131820733, impl),
                AppGlobals.stringResource(2131820919, impl),
                PromptAction(prefs, 23, this),
                SwitchTask(17, prefs),
                isDoNotAskAgainChecked,
                impl,
                6,
                0
            )
            impl.endRestartGroup()?.updateBlock = ComposeContentLambda(this, changed, 5)
            return
        }
        impl.endRestartGroup()?.updateBlock = ComposeContentLambda(this, changed, 2)
    }

    fun drawHazeBackground(hazeState: HazeState, composer: ComposerApi, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1055270644)
        var dirty = changed
        // When the caller gave no bits for hazeState in mask 0xe, dirty gets 4 if hazeState
        // changed and 2 otherwise.
        if ((changed and 0xe) == 0) {
            dirty = (if (impl.changed(hazeState)) 4 else 2) or changed
        }
        // Example: with changed = 0 and hazeState unchanged, dirty is 2 and 2 and 0xb is 2, so the
        // group is skipped; with hazeState changed, dirty is 4, 4 and 0xb is 0, and the body runs.
        if ((dirty and 0xb) == 2 && impl.canSkip()) {
            impl.skipToGroupEnd()
        } else {
            // Outer full-size box
            val baseModifier = ModifierRoot.INSTANCE
            val fillMaxSize = c_2.c
            val alignment = Alignments.TOP_START
            val outerPolicy = BoxLayouts.boxPolicy(alignment, false)
            val outerKeyHash = impl.compoundKeyHash
            val outerLocals = impl.currentLocalMap()
            val outerModifier = ModifierMaterializer.materialize(impl, fillMaxSize)
            val constructor = NodeOperations.CONSTRUCTOR
            // Checked once; the result is reused for the inner node, and a wrong applier stops
            // composition by throwing.
            val hasNodeApplier = impl.applier is NodeApplier
            if (!hasNodeApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            impl.startReusableNode()
            // A new node is created only while inserting; otherwise the existing node is reused
            // and only updated below.
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            val setPolicy = NodeOperations.SET_MEASURE_POLICY
            StateUtils.setNodeValue(impl, outerPolicy, setPolicy)
            val setLocals = NodeOperations.SET_LOCALS
            StateUtils.setNodeValue(impl, outerLocals, setLocals)
            val setKeyHash = NodeOperations.SET_KEY_HASH
            // The key hash is written on insertion, or when it differs from the remembered one.
            if (impl.inserting || impl.rememberedValue() != outerKeyHash) {
                F0_2.v(outerKeyHash, impl, outerKeyHash, setKeyHash)
            }
            val setModifier = NodeOperations.SET_MODIFIER
            StateUtils.setNodeValue(impl, outerModifier, setModifier)

            // Inner box as tall as the top inset, blurred with the haze state
            val fullWidth = c_2.b(baseModifier, 1.0f)
            val insets = InsetsProvider.current(impl)
            val density = impl.consume(CompositionLocals.localDensity) as Density
            // The inner node's height comes from the top inset converted with the current density,
            // and hazeState and BlurStyle(12, 1) are applied to it.
            val blurModifier = dev.chrisbanes.haze.a_2.c(
                c_2.c(fullWidth, with(density) { insets.topInsets.getTop(density).toDp() }.value),
                hazeState,
                BlurStyle(12, 1)
            )
            val innerPolicy = BoxLayouts.boxPolicy(alignment, false)
            val innerKeyHash = impl.compoundKeyHash
            val innerLocals = impl.currentLocalMap()
            val innerModifier = ModifierMaterializer.materialize(impl, blurModifier)
            if (!hasNodeApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            StateUtils.setNodeValue(impl, innerPolicy, setPolicy)
            StateUtils.setNodeValue(impl, innerLocals, setLocals)
            // Same insert-or-compare rule as the outer node, for the inner key hash.
            if (impl.inserting || impl.rememberedValue() != innerKeyHash) {
                F0_2.v(innerKeyHash, impl, innerKeyHash, setKeyHash)
            }
            StateUtils.setNodeValue(impl, innerModifier, setModifier)
            // The first endNode closes the inner box and the second closes the outer one, so the
            // inner box is a child of the full-size box.
            impl.endNode(true)
            impl.endNode(true)
        }
        // Restarts with the original changed value and the same hazeState.
        impl.endRestartGroup()?.updateBlock = StateRestartLambda(changed, 12, this, hazeState)
    }

    /**
     * The first call runs the lazy initializer; the cast assumes that initializer produces an
     * UpdateManager.
     */
    fun getAppUpdateManager(): UpdateManager = appUpdateManagerLazy.value as UpdateManager

    companion object {
        /** Read by ConsumerAdapter before it hands a result on. */
        const val DEFAULT_STATE = 0
    }
}
