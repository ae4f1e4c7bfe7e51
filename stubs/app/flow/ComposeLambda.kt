package app.flow

import app.alert2.AlertModel
import app.lambda.ServiceUpdateLambda
import com.garlanor.batterynotification.ForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Placeholder for the first commit's app/flow/ComposeLambda.kt while that file does not compile: a
 * two-argument function whose kind 19 applies the alarm screen's result (alert id, action) to the
 * service's alerts as that file's case 19 does; other kinds do nothing. Delete this file when the
 * real one leaves the pom's exclusion list.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val payload: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        if (kind != 19) return Unit
        val id = (arg1 as Number).toInt()
        val action = (arg2 as Number).toInt()
        val service = payload as ForegroundService
        val entry = service.alertReceivers.firstOrNull { it.alert.alertId == id } ?: return Unit
        if (action == 2) {
            entry.update(AlertModel.copyWith(entry.alert, 0, false, false, 33292287))
        } else if (action == 3) {
            val updated = Ref.ObjectRef<AlertModel>()
            updated.element = AlertModel.copyWith(entry.alert, 0, false, false, 33538047)
            CoroutineScope(Dispatchers.IO).launch(block = ServiceUpdateLambda(service, updated, null) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }
}
