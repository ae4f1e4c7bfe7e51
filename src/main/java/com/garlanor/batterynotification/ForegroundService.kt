/*
 * Keeps a foreground service alive that shows a persistent notification and hosts broadcast
 * receivers for playback, settings, update and per-alert battery events. The service also acts as
 * its own lifecycle, view-model and saved-state owner, so lifecycle-aware components can be
 * attached to it. onCreate loads preferences and the alert repository, builds the playback
 * receiver and registers four fixed receivers. onStartCommand makes sure the channel exists before
 * promoting the service. syncAlerts reconciles the alertReceivers list with the rows of
 * alerts_table, and onDestroy unregisters every receiver the service registered.
 */
package com.garlanor.batterynotification

import android.content.pm.ServiceInfo
import androidx.compose.ui.platform.ComposeView
import androidx.room.util.query
import app.flow.ComposeLambda
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build
import android.os.IBinder
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import callbacks.ServiceCallback
import channels.ChannelSetup
import app.registry.ComponentRegistry
import app.haptics.PackageConfig
import app.alert.AlertRepository
import database.AlertDatabase
import app.alert.ui.DelegateFunction
import androidx.room.RoomSQLiteQuery
import i1.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.alert2.AlertModel
import app.prefs.AlertPrefs
import app.prefs.AppPrefsWriter
import app.prefs.ButtonSaveSettings
import app.prefs.LocalePrefs
import receivers.AlertReceiver
import alarm.receiver.AlarmResultReceiver
import alarm.receiver.PlaybackReceiver
import receivers.SettingsReceiver
import receivers.UpdateReceiver
import app.db.AlarmDaoImpl
import app.notify.NotificationHelpers
import app.notify.PreferenceSetter
import app.notify.ServiceStartCoroutine
import app.notify.ServiceStartTask
import app.alarm.AlarmSoundPlayer
import app.theme.ColorName
import app.theme.ThemeMode
import androidx.room.util.getColumnIndexOrThrow
import java.util.Locale

class ForegroundService : Service(), LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {

    /**
     * Backed by lifecycleRegistry, which onCreate and onDestroy move through its states by hand,
     * since a Service has no lifecycle of its own.
     */
    override val lifecycle get() = lifecycleRegistry

    override val viewModelStore get() = viewModelStoreField

    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    /**
     * Assigned in onCreate and unregistered in onDestroy, so onDestroy needs onCreate to have run
     * first.
     */
    lateinit var updateReceiver: UpdateReceiver

    lateinit var alertManager: PlaybackReceiver

    /**
     * Set only on API 26 and later, inside ensureNotificationChannel; on older devices it stays
     * null.
     */
    @JvmField var notificationManager: NotificationManager? = null

    /**
     * Null until onCreate; syncAlerts reads a null repository as an empty alert table.
     */
    var database: AlertRepository? = null

    var prefs: ButtonSaveSettings? = null

    @JvmField var windowManager: WindowManager? = null

    @JvmField var helper: ComposeView? = null

    lateinit var color: ColorName

    lateinit var theme: ThemeMode

    @JvmField var notifier: AlarmSoundPlayer? = null

    /**
     * Captured once when the service object is built and used as the notification's `when`, so
     * every rebuilt notification shows the same time.
     */
    val createdAt = System.currentTimeMillis()

    /**
     * syncAlerts keeps at most one receiver per alert id here, and onDestroy unregisters and
     * clears all of them.
     */
    val alertReceivers = ArrayList<AlertReceiver>()

    val lifecycleRegistry = LifecycleRegistry(this)

    val viewModelStoreField = ViewModelStore()

    val savedStateController = SavedStateRegistryController.create(this)

    /**
     * Play and stop actions are delivered to alertManager, which is registered with this filter in
     * onCreate.
     */
    val playStopFilter = IntentFilter().apply {
        addAction(" com.garlanor.batterynotification.foregroundservice.play")
        addAction(" com.garlanor.batterynotification.foregroundservice.stop")
    }

    /**
     * Mixes the app's own locale, theme, color and temperature-type actions with the system
     * LOCALE_CHANGED broadcast, all delivered to settingsReceiver.
     */
    val settingsFilter = IntentFilter().apply {
        addAction(" com.garlanor.batterynotification.foregroundservice.localechanged")
        addAction(" com.garlanor.batterynotification.foregroundservice.themechanged")
        addAction("android.intent.action.LOCALE_CHANGED")
        addAction(" com.garlanor.batterynotification.foregroundservice.colorchanged")
        addAction(" com.garlanor.batterynotification.foregroundservice.temptypechanged")
    }

    /**
     * Built during field initialisation, so these callbacks capture `this` before onCreate has
     * run.
     */
    val settingsReceiver = SettingsReceiver(
        ServiceStartTask(this, 0),
        PreferenceSetter(this, 0),
        PreferenceSetter(this, 1),
        PreferenceSetter(this, 2)
    )

    val packageReceiver = AlarmResultReceiver(ComposeLambda(19, this))

    val updateFilter = IntentFilter().apply {
        addAction(PackageConfig.packageName)
    }

    /**
     * Below API 33 the stored language is applied to the default Locale and to a new configuration
     * context, and that context replaces base. On API 33 and later, base is passed through
     * unchanged.
     */
    override fun attachBaseContext(base: Context) {
        var context = base
        if (Build.VERSION.SDK_INT < 33) {
            // Locale(language) accepts whatever string is stored; no value is checked before it
            // becomes the default locale.
            val language = LocalePrefs(base).getLanguage2()
            val locale = Locale(language)
            Locale.setDefault(locale)
            val configuration: Configuration = base.resources.getConfiguration()
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            context = base.createConfigurationContext(configuration)
        }
        super.attachBaseContext(context)
    }

    /**
     * Order matters here: the repository, color, theme and playback objects must exist before the
     * receivers that use them are registered at the end.
     */
    override fun onCreate() {
        super.onCreate()
        ComponentRegistry.register(this)
        val applicationContext = this.applicationContext
        database = AlertDatabase.getRepository(applicationContext)

        val appPrefs = AppPrefsWriter(this)
        // valueOf throws IllegalArgumentException if the stored name matches no constant; "Green"
        // and "Auto" are used only when no value is stored.
        color = ColorName.valueOf(appPrefs.getPref("Green", "selected_color") as String)
        theme = ThemeMode.valueOf(appPrefs.getPref("Auto", "selected_theme") as String)

        notifier = AlarmSoundPlayer(this)
        prefs = ButtonSaveSettings(this, "app_prefs")
        // The player and the prefs are created on the lines above because this receiver takes both
        // at construction.
        alertManager = PlaybackReceiver(notifier, prefs, this, DelegateFunction(5, this), ServiceCallback(10, this))
        updateReceiver = UpdateReceiver(ServiceStartTask(this, 1))
        // performRestore must run while the lifecycle is still below STARTED, so it comes before
        // the two state changes that follow.
        savedStateController.performRestore(null)

        // Moving to CREATED and then to STARTED lets observers receive ON_CREATE and then
        // ON_START.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        lifecycleRegistry.currentState = Lifecycle.State.STARTED

        val systemService = getSystemService(Context.WINDOW_SERVICE)
        windowManager = systemService as WindowManager
        // Runs on the IO dispatcher and is not awaited, so the receiver registrations below happen
        // without waiting for it.
        CoroutineScope(Dispatchers.IO).launch(block = ServiceStartCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
        // Not exported: only this app (and the system) can send these actions.
        ContextCompat.registerReceiver(this, alertManager, playStopFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        // packageReceiver listens for the single action given by PackageConfig.packageName.
        ContextCompat.registerReceiver(this, packageReceiver, updateFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        ContextCompat.registerReceiver(this, settingsReceiver, settingsFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        ContextCompat.registerReceiver(this, updateReceiver, IntentFilter(" com.garlanor.batterynotification.foregroundservice.update"), ContextCompat.RECEIVER_NOT_EXPORTED)

    }

    /**
     * Called on every start request. The channel is prepared first because on API 26 and later a
     * foreground notification needs an existing channel.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        ensureNotificationChannel()
        // Whether startForeground succeeds or throws, the service asks to be recreated with
        // START_STICKY.
        return try {
            val notification = buildNotification(this)
            if (Build.VERSION.SDK_INT >= 34) {
                startForeground(999999, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
            } else if (Build.VERSION.SDK_INT >= 29) {
                startForeground(999999, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
            } else {
                this.startForeground(999999, notification)
            }
            START_STICKY
        } catch (e: Exception) {
            START_STICKY
        }
    }

    /**
     * Each receiver registered in onCreate is unregistered here, along with every per-alert
     * receiver; clearing alertReceivers afterwards stops a later syncAlerts from reusing stale
     * entries.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Marking the lifecycle DESTROYED lets lifecycle observers stop before the view-model
        // store is cleared.
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        viewModelStoreField.clear()
        unregisterReceiver(updateReceiver)
        unregisterReceiver(alertManager)
        unregisterReceiver(packageReceiver)
        unregisterReceiver(settingsReceiver)
        alertReceivers.forEach { receiver -> unregisterReceiver(receiver) }
        alertReceivers.clear()
    }

    /**
     * Returning null means this service does not support binding; it can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Uses channel id "service", which must match the channel that ensureNotificationChannel
     * creates. Text comes from the given context's resources, while the builder gets the
     * application context.
     */
    fun buildNotification(context: Context): Notification =
        r_2(applicationContext, "service").apply {
            e = r_2.b(context.getString(R.string.smart_charge_alerts))
            f = r_2.b(context.getString(R.string.smart_charge_alerts_description))
            i = -1
            val notification = s
            notification.icon = R.drawable.level_high
            t = true
            c(2)
            val notification1 = s
            notification1.`when` = createdAt
            k = true
            n = "service"
        }.a()

    /**
     * On API 26 and later this builds the service channel, sets its description and registers it
     * with NotificationManager. Calling createNotificationChannel again with an existing id does
     * not create a duplicate, so running this on each start is harmless.
     */
    fun ensureNotificationChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelSetup.prepare()
            val serviceChannel = NotificationHelpers.createServiceChannel()
            ChannelSetup.configure(serviceChannel)
            NotificationHelpers.setChannelDescription(serviceChannel)
            notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(serviceChannel)
        }
    }

    companion object {

        @JvmStatic
        fun syncAlerts(service: ForegroundService) {
            val db = service.database
            // Reads every row of alerts_table
            val alerts: List<AlertModel> = if (db != null) {
                val dao = (db as AlertRepository).alarmDao as AlarmDaoImpl
                // The statement takes no bind arguments, so it is acquired with a count of 0.
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM alerts_table", 0)
                dao.database.b()
                val cursor = query(dao.database, statement, false, null)
                try {
                    // getColumnIndexOrThrow throws if a column is missing; the finally block still
                    // closes the cursor and releases the statement.
                    val idIndex = getColumnIndexOrThrow(cursor, "id")
                    val isEnableIndex = getColumnIndexOrThrow(cursor, "isEnable")
                    val triggerIndex = getColumnIndexOrThrow(cursor, "trigger")
                    val selectedValueIndex = getColumnIndexOrThrow(cursor, "selectedValue")
                    val soundTypeIndex = getColumnIndexOrThrow(cursor, "soundType")
                    val soundResourceIndex = getColumnIndexOrThrow(cursor, "soundResource")
                    val limitIndex = getColumnIndexOrThrow(cursor, "limit")
                    val repeatIndex = getColumnIndexOrThrow(cursor, "repeat")
                    val volumeIndex = getColumnIndexOrThrow(cursor, "volume")
                    val dontDisturbFromIndex = getColumnIndexOrThrow(cursor, "dontDisturbFrom")
                    val dontDisturbUntilIndex = getColumnIndexOrThrow(cursor, "dontDisturbUntil")
                    val vibrationIndex = getColumnIndexOrThrow(cursor, "vibration")
                    val titleIndex = getColumnIndexOrThrow(cursor, "title")
                    val descriptionIndex = getColumnIndexOrThrow(cursor, "description")
                    val isAlarmIndex = getColumnIndexOrThrow(cursor, "isAlarm")
                    val isScreenOffIndex = getColumnIndexOrThrow(cursor, "isScreenOff")
                    val repeatAlertIndex = getColumnIndexOrThrow(cursor, "repeatAlert")
                    val notificationIndex = getColumnIndexOrThrow(cursor, "notification")
                    val canRepeatAlarmIndex = getColumnIndexOrThrow(cursor, "canRepeatAlarm")
                    val isButtonEnableIndex = getColumnIndexOrThrow(cursor, "isButtonEnable")
                    val streamIndex = getColumnIndexOrThrow(cursor, "stream")
                    val xIndex = getColumnIndexOrThrow(cursor, "x")
                    val yIndex = getColumnIndexOrThrow(cursor, "y")
                    val sizeIndex = getColumnIndexOrThrow(cursor, "size")
                    val styleIndex = getColumnIndexOrThrow(cursor, "style")
                    // Sized from cursor.count so the list does not grow while rows are read.
                    // Integer columns stand in for booleans, where any nonzero value is true, and
                    // the three text columns become null when SQL NULL.
                    val list = ArrayList<AlertModel>(cursor.count)
                    while (cursor.moveToNext()) {
                        list.add(
                            AlertModel(
                                cursor.getInt(idIndex),
                                cursor.getInt(isEnableIndex) != 0,
                                cursor.getInt(triggerIndex),
                                cursor.getFloat(selectedValueIndex),
                                cursor.getInt(soundTypeIndex),
                                if (cursor.isNull(soundResourceIndex)) null else cursor.getString(soundResourceIndex),
                                cursor.getInt(limitIndex),
                                cursor.getInt(repeatIndex) != 0,
                                cursor.getInt(volumeIndex),
                                cursor.getInt(dontDisturbFromIndex),
                                cursor.getInt(dontDisturbUntilIndex),
                                cursor.getInt(vibrationIndex),
                                if (cursor.isNull(titleIndex)) null else cursor.getString(titleIndex),
                                if (cursor.isNull(descriptionIndex)) null else cursor.getString(descriptionIndex),
                                cursor.getInt(isAlarmIndex) != 0,
                                cursor.getInt(isScreenOffIndex) != 0,
                                cursor.getInt(repeatAlertIndex),
                                cursor.getInt(notificationIndex) != 0,
                                cursor.getInt(canRepeatAlarmIndex) != 0,
                                cursor.getInt(isButtonEnableIndex) != 0,
                                cursor.getInt(streamIndex),
                                cursor.getInt(xIndex),
                                cursor.getInt(yIndex),
                                cursor.getInt(sizeIndex),
                                cursor.getInt(styleIndex)
                            )
                        )
                    }
                    list
                } finally {
                    cursor.close()
                    statement.release()
                }
            } else {
                emptyList()
            }
            val existing = service.alertReceivers
            // Holds AlertModel objects, not ids; the filter below compares their alertId values.
            val existingIds = existing.map { it.alert }
            // Registers a receiver for each alert that has none yet
            alerts.filter { alert -> existingIds.none { it.alertId == alert.alertId } }.map { alert ->
                val receiver = AlertReceiver()
                receiver.alert = alert
                val filter = IntentFilter()
                val trigger = alert.trigger
                // Trigger selects the broadcasts. For example, trigger 3 or 4 gets the power
                // connect, power disconnect and BATTERY_CHANGED actions, 1 or 2 gets only the
                // power actions, 5 gets only BATTERY_CHANGED, and any other value gets an empty
                // filter.
                if (listOf(1, 2, 3, 4).contains(trigger)) {
                    filter.addAction("android.intent.action.ACTION_POWER_CONNECTED")
                    filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED")
                }
                if (listOf(3, 4, 5).contains(trigger)) {
                    filter.addAction("android.intent.action.BATTERY_CHANGED")
                }
                ContextCompat.registerReceiver(service, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
                // Added to the service's list, so the update pass below also sees it; since it
                // already holds the current alert, it is left unchanged there.
                existing += receiver
            }
            // Hands changed alerts to their receivers, stopping the sound if it belongs to that alert
            existing.toList().forEach { entry ->
                val updated = alerts.find { it.alertId == entry.alert.alertId }
                // Change is detected through AlertModel equality. If the alert AlertPrefs marks as
                // active is the changed one, its sound stops before the receiver gets the new
                // data.
                if (updated != null && entry.alert != updated) {
                    val applicationContext = service.applicationContext
                    val activeId = AlertPrefs(applicationContext).getId()
                    val alertId = updated.alertId
                    if (activeId == alertId) {
                        val player = service.notifier
                        player?.stop(alertId)
                    }
                    entry.update(updated)
                }
            }
            // Drops receivers whose alert no longer exists
            existing.filter { entry -> alerts.none { it.alertId == entry.alert.alertId } }.forEach { entry ->
                val applicationContext = service.applicationContext
                val activeId = AlertPrefs(applicationContext).getId()
                val alertId = entry.alert.alertId
                if (activeId == alertId) {
                    val player = service.notifier
                    player?.stop(alertId)
                }
                // existing.filter returned a separate list, so removing from existing inside this
                // loop is allowed. The sound is stopped, the receiver unregistered and its job
                // cancelled before the entry leaves the list.
                service.unregisterReceiver(entry)
                entry.job?.cancel(null)
                entry.job = null
                existing.remove(entry)
            }
        }
    }

}
