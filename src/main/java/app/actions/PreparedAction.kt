/*
 * A zero-argument action whose three constructor values change meaning with variant. Each branch
 * casts them to what that variant needs, and an unknown variant does nothing and returns Unit.
 * variant defaults to 15.
 */
package app.actions

import alarm.settings.AlarmSettingsViewModel
import alarm.settings.NotifyOnceCoroutine
import alarm.settings.ResetCoroutine

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import android.content.Context

import app.alert2.AlertModel
import app.prefs.AppSettings
import app.theme.ThemeMode

/**
 * Tag-dispatch lambda. 16: a new alert was stored; 15: an alert was updated. Each launches on the
 * main thread the coroutine that runs the callback, saves the floating button's settings and
 * shows its toast. The list's rows: 9 opens the alert in the editor, 10 asks to delete it. 14: a theme mode
 * was chosen in the settings: saved and sent to the service.
 */
class PreparedAction(
    private val viewModel: Any?,
    private val callback: Any?,
    private val alert: Any?,
    private val variant: Int = 15,
) : k6.a_2 {
    override fun b(): Any {
        when (variant) {
            14 -> {
                val mode = callback as ThemeMode
                val settings = viewModel as AppSettings
                // The key, the mode and its name are saved together with the current selectedTheme
                // state; the Context comes from the alert slot.
                settings.saveAndNotify("selected_theme", mode, mode.name, settings.selectedTheme, alert as Context)
            }
            16 -> {
                val owner = viewModel as AlarmSettingsViewModel
                // Here the alert slot goes straight to the coroutine, unlike variant 15.
                V5.a_2.u(owner.viewModelScope, A6.p_2.a, 0, NotifyOnceCoroutine(callback as k6.a_2, owner, alert as AlertModel, null), 2)
            }
            // The state gets the callback value before the "alarm_settings_screen" route is
            // pushed.
            9 -> {
                (viewModel as Q.o0_2).value = callback
                (alert as NavController).navigate("alarm_settings_screen")
            }
            // The callback value goes into the holder's E before the dialog state turns true.
            10 -> {
                (viewModel as l6.v_2).E = callback
                (alert as Q.o0_2).value = true
            }
            15 -> {
                val owner = viewModel as AlarmSettingsViewModel
                // A fresh holder wraps the alert so that ResetCoroutine receives it through E.
                val holder = l6.v_2()
                holder.E = alert
                V5.a_2.u(owner.viewModelScope, A6.p_2.a, 0, ResetCoroutine(callback as k6.a_2, owner, holder, null), 2)
            }
        }
        return Unit
    }
}
