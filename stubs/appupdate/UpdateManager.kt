package appupdate

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.internal.zzab
import com.google.android.play.core.install.InstallStateUpdatedListener
import logging.PlayLogger
import tasks.Consumer

/**
 * Play app-update's AppUpdateManager (the real one, AppUpdateManagerFactory.create) under the names
 * MainActivity reads when it writes out the manager's getAppUpdateInfo and unregisterListener itself.
 */
class UpdateManager(val context: Context) {
    val real: AppUpdateManager = AppUpdateManagerFactory.create(context)
    val service = UpdateService(context, real)
    val registry = UpdateRegistry(real)
}

/**
 * The manager's link to the Play Store's update service: [binder] is null where the real library
 * finds no verified Play Store (it then fails every request with error -9, API_NOT_AVAILABLE).
 */
class UpdateService(context: Context, val real: AppUpdateManager) {
    val binder: UpdateBinder? = if (zzab.zza(context)) UpdateBinder() else null

    companion object {
        @JvmField
        val logger = PlayLogger("AppUpdateService")
    }
}

/** Where the service's requests run: the main thread. */
class UpdateBinder {
    private val handler = Handler(Looper.getMainLooper())
    fun getHandler() = handler
}

/**
 * A request to the update service: the first form asks the real manager for the update info of
 * the package and completes [source] with it; kind 2 runs such a request on the binder's thread.
 */
class UpdateRequestTask private constructor(
    private val service: UpdateService?,
    private val source: Consumer,
    private val request: UpdateRequestTask?,
) : Runnable {
    constructor(service: UpdateService, source: Consumer, appPackage: String, target: Consumer) : this(service, target, null)
    constructor(binder: UpdateBinder, source: Consumer, target: Consumer, request: UpdateRequestTask, kind: Int) : this(null, target, request)

    override fun run() {
        if (request != null) {
            request.run()
            return
        }
        service!!.real.appUpdateInfo
            .addOnSuccessListener { source.task.setResult(it) }
            .addOnFailureListener { source.task.setException(it) }
    }
}

/** The install-state listeners: [refresh] hands the set's changes to the real manager. */
class UpdateRegistry(private val real: AppUpdateManager) {
    val logger = PlayLogger("AppUpdateListenerRegistry")
    val listeners = HashSet<Any?>()
    private val registered = HashSet<Any?>()

    fun refresh() {
        (registered - listeners).forEach { real.unregisterListener(it as InstallStateUpdatedListener) }
        (listeners - registered).forEach { real.registerListener(it as InstallStateUpdatedListener) }
        registered.clear()
        registered.addAll(listeners)
    }
}

/** The update manager's one component per process (the library's generated holder). */
class UpdateComponent(context: Context) {
    private val manager by lazy { UpdateManager(context) }
    val provider = javax.inject.Provider { manager }

    /** Builds the component from the context it is given (the application's). */
    class Builder(@Suppress("UNUSED_PARAMETER") kind: Int) {
        var source: ContextSource? = null
        fun build() = UpdateComponent(source!!.context)
    }

    companion object {
        @JvmStatic
        var instance: UpdateComponent? = null
    }
}

class ContextSource(val context: Context)
