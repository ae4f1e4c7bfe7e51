/*
 * Holds the battery app's Compose pieces: the alert list row, dialogs and pages gated by a boolean
 * state, the native ad row with its asset views, text fields, switch rows and launchers for system
 * settings screens. Dialogs share one pattern: a MutableState<Boolean> decides whether they draw
 * at all, and their close callback writes false back, so the next recomposition drops them.
 * Functions that take a raw composer and changed flags build a composable lambda and invoke it as
 * a Function2 with that composer, so the body runs in the caller's composition. The ad row
 * observes its owner's value for a loaded NativeAd and removes that observer when it leaves
 * composition.
 */
package app.battery.ui

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.alert2.AlertModel
import app.dialogs.AlarmScaffold
import app.overlay.AlertSettingsScreens
import app.theme.AppTheme
import com.garlanor.batterynotification.R
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Observer
import app.ads.nativead.AdViewFactory
import app.ads.nativead.NativeAdContent
import app.ads.nativead.OwnerHolder
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

object BatteryAppBar {
    /**
     * One row of the alert list: what the alert watches (its title, or the trigger's name) and the
     * value it waits for, its switch and delete button; a tap opens it. While it plays ([playingId]
     * holds its id) a stop button sends the service's stop broadcast for it.
     */
    @Composable
    @JvmStatic
    fun AlertItem(
        modifier: Modifier = Modifier,
        alert: AlertModel,
        onClick: () -> Any?,
        onCheckedChange: (Boolean) -> Any?,
        onDelete: () -> Any?,
        playingId: Q.b1_2,
        context: Context,
        celsius: Q.v0_2,
    ) {
        // The theme's colours and typography are read once and shared by every Text and Icon in
        // the row.
        val colors = AppTheme.colors
        val typography = AppTheme.typography
        // If selectedValue has a fraction, toInt drops it, so 79.6 shows as 79.
        val value = alert.selectedValue.toInt()
        // Only an empty title falls back to a trigger name: triggers 1 to 5 each have their own
        // string, and any other number gets un_read.
        val title = alert.title.ifEmpty {
            stringResource(
                when (alert.trigger) {
                    1 -> R.string.scheduled_read
                    2 -> R.string.charging_read
                    3 -> R.string.battery_read
                    4 -> R.string.temp_read
                    5 -> R.string.heat_index
                    else -> R.string.un_read
                }
            )
        }
        // Triggers 3 and 4 show the value as a percentage, so 80 gives "80%". Trigger 5 adds the
        // degree unit that celsius picks, so 35 with celsius false gives "35°F". Every other
        // trigger gives an empty string, and the Column then draws no second line.
        val detail = when (alert.trigger) {
            3, 4 -> "$value%"
            // celsius.value is cast to Boolean, so any other value there throws
            // ClassCastException.
            5 -> "$value°" + if (celsius.value as Boolean) "C" else "F"
            else -> ""
        }
        // The whole row opens the alert when tapped, but the stop button, switch and delete button
        // handle their own taps.
        Row(modifier.clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column all the width the controls leave, which pushes the
            // stop button, switch and delete button to the end.
            Column(Modifier.weight(1f)) {
                Text(title, style = typography.title, color = colors.content)
                if (detail.isNotEmpty()) {
                    Text(detail, style = typography.body, color = colors.content)
                }
            }
            // Only the row whose alertId equals playingId.h() gets a stop button, so at most one
            // row shows one when ids are unique.
            if (playingId.h() == alert.alertId) {
                // The broadcast names the alert to stop through the alert_id extra.
                TextButton(onClick = {
                    context.sendBroadcast(
                        Intent(" com.garlanor.batterynotification.foregroundservice.stop").putExtra("alert_id", alert.alertId)
                    )
                }) { Text(stringResource(R.string.stop_alert), style = typography.body, color = colors.content) }
            }
            // The switch shows alert.isEnable and only reports taps, so it flips only once the
            // caller passes an alert whose flag has changed.
            Switch(
                checked = alert.isEnable,
                onCheckedChange = { onCheckedChange(it) },
                colors = SwitchDefaults.colors(checkedTrackColor = AppTheme.colorScheme.accent),
            )
            // Delete calls onDelete straight away; this row asks for no confirmation.
            IconButton(onClick = { onDelete() }) {
                Icon(Icons.Default.Delete, stringResource(R.string.delete_alert), tint = colors.iconTint)
            }
        }
    }

    /** The battery notice (the about row 2131821118): its page (SettingsPageLambda 7) while [isShowed] holds true. */
    @Composable
    @JvmStatic
    fun NoticeDialog(isShowed: Q.o0_2) {
        // This dialog and ContactDialog differ only in title and page lambda; showing and closing
        // both go through PageDialog.
        PageDialog(isShowed, stringResource(2131821118), FooterSectionLambda.footerLambda)
    }

    /** The help for pro users (the about row 2131820914): its page (SettingsPageLambda 2) while [isShowed] holds true. */
    @Composable
    @JvmStatic
    fun ContactDialog(isShowed: Q.o0_2) {
        PageDialog(isShowed, stringResource(2131820914), ContactSectionLambda.contactLambda)
    }

    /**
     * isShowed must be a MutableState<Boolean>, or the cast fails. While it holds false nothing is
     * drawn. Closing writes false, and the page lambda is invoked with the wrapped current
     * composer and changed 0.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun PageDialog(isShowed: Q.o0_2, title: String, page: Y.b_2) {
        val state = isShowed as androidx.compose.runtime.MutableState<Boolean>
        if (!state.value) return
        AlertSettingsScreens.HeaderDialog(title, { state.value = false }) { page.invoke(Q.s_2.of(currentComposer), 0) }
    }

    /** Opens the system page of this app's settings. */
    @JvmStatic
    fun openAppSettings(context: Context) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity, such as a
        // service or the application.
        context.startActivity(
            Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Opens the system list of apps exempt from battery optimisation. */
    @JvmStatic
    fun openBatterySettings(context: Context) {
        // Uses the same new-task flag so any Context can open the screen.
        context.startActivity(Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * The native ad row under the first alert for users who are not pro ([adState] holds the
     * native-ad owner of AdController's last load): nothing until that load delivers an ad, then the
     * ad (NativeAdContent in its NativeAdView, [onClick] on its label to the premium screen).
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AdItem(adState: Q.v0_2, modifier: Modifier = Modifier, onClick: () -> Any? = {}) {
        // Without an owner holder or owner the function returns before composing anything, so the
        // row takes no space.
        val owner = (adState.value as OwnerHolder?)?.owner ?: return
        // Keyed on owner: a new owner resets ad to that owner's current value, while the same
        // owner keeps ad across recompositions.
        var ad by remember(owner) { mutableStateOf(owner.value as NativeAd?) }
        // observeForever is not tied to a lifecycle, so onDispose must remove the observer.
        // Otherwise it would keep writing into this composition's state after the row is gone. A
        // change of owner disposes the old observer and registers a new one.
        DisposableEffect(owner) {
            // Each value the owner emits replaces ad; a null value hides the row again through the
            // early return below.
            val observer = Observer<Any?> { ad = it as NativeAd? }
            owner.observeForever(observer)
            onDispose { owner.removeObserver(observer) }
        }
        // Nothing is drawn until the owner has delivered an ad.
        val loaded = ad ?: return
        // The factory adds the custom view as the NativeAdView's first child. The update block
        // depends on that, because it casts child 0 to C0.w0_2 and sets its content again with the
        // current ad on every update.
        AndroidView({ context ->
            (AdViewFactory.LAYOUT_INFLATER.g(context) as NativeAdView).apply { addView(AdViewFactory.CUSTOM_VIEW_FACTORY.g(context) as View) }
        }, modifier) { view ->
            val content: @Composable () -> Unit = { NativeAdContent(loaded, k6.a_2 { onClick() }, 0).invoke(view, currentComposer, 0) }
            (view.getChildAt(0) as C0.w0_2).setContent(content as Function2<Any?, Any?, Any?>)
        }
    }

    /** One asset of the native ad: [content] in its own view, which [bind] registers with the ad's view. */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun adAssetView(bind: (Any?) -> Any?, content: @Composable () -> Unit) {
        // On every update, bind receives the view before its content is set.
        AndroidView({ AdViewFactory.CUSTOM_VIEW_FACTORY.g(it) as C0.w0_2 }) { view ->
            bind(view)
            view.setContent(content as Function2<Any?, Any?, Any?>)
        }
    }

    /** The native ad's media: the ads SDK stand-in's media holds no image, so an empty image view at [scaleType]. */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun mediaView(media: g3.T0_2, ad: NativeAd, scaleType: ImageView.ScaleType, modifier: Modifier = Modifier) {
        // The ImageView is created once, and scaleType is applied to it again on each update.
        AndroidView({ ImageView(it) }, modifier) { it.scaleType = scaleType }
    }

    /** An image of a [drawable] (the native ad's icon); none drawn without one. */
    @Composable
    @JvmStatic
    fun icon(
        modifier: Modifier,
        drawable: Drawable?,
        contentDescription: String?,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
    ) {
        // Nothing is remembered, so the drawable is converted to an image bitmap again on every
        // recomposition.
        val bitmap = drawable?.toBitmap()?.asImageBitmap()
        if (bitmap == null) {
            // An empty Box with the same modifier keeps the icon's size and place in the layout
            // when there is no drawable.
            Box(modifier)
        } else {
            // An explicit null alignment or contentScale falls back to Center or Fit, the same as
            // the defaults.
            Image(bitmap, contentDescription, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
        }
    }

    /** A labelled one-line text field (title, description, text to speak); each edit goes to onChange. */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TextInputRow(value: String, label: String, onChange: (String) -> Unit, maxLines: Int = 1, keyboard: Int = 0) {
        // The field is always single-line, and every edit is passed straight to onChange without
        // filtering.
        androidx.compose.material3.OutlinedTextField(
            value = value,
            onValueChange = onChange,
            label = { Text(label) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }

    /** The ringtone row's dialog: confirming opens the system's ringtone list. */
    @Composable
    @JvmStatic
    fun ConfirmDialog(visible: Q.o0_2, onConfirm: () -> Any?) {
        // The visible flag and confirm action go to AlarmScaffold.showDialog, and the dismiss
        // button uses the platform's cancel string.
        AlarmScaffold.showDialog(visible, message = stringResource(R.string.pick_ringtone), onConfirm = onConfirm, dismissText = stringResource(android.R.string.cancel))
    }

    /** The floating button as it looks (the app's engine icon). */
    @Composable
    @JvmStatic
    fun preview() {
        Icon(androidx.compose.ui.res.painterResource(R.drawable.engine), contentDescription = stringResource(R.string.text_app_name), tint = AppTheme.colors.content)
    }

    /**
     * The editor's alarm switches: the full-screen alarm, and under it, while the alarm is on, whether
     * it only rings with the screen off ([toggleDialog] is the section's dialog flag); from the
     * composer-written section, in its compiled form.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ActionsRow(
        toggleDialog: Q.o0_2,
        alarmOn: Boolean,
        screenOffOnly: Boolean,
        onAlarm: k6.c_2,
        onScreenOff: k6.c_2,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        // The screen-off switch is composed only while alarmOn holds. Hiding it leaves
        // screenOffOnly as it was, because only onScreenOff changes it.
        val row: @Composable () -> Unit = {
            SwitchLine(stringResource(R.string.alarm_full_screen), alarmOn) { onAlarm.g(it) }
            if (alarmOn) {
                SwitchLine(stringResource(R.string.alarm_screen_off_only), screenOffOnly) { onScreenOff.g(it) }
            }
        }
        (row as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * The label takes the remaining width so the switch sits at the end, and the same text is also
     * passed to SettingsSwitch.
     */
    @Composable
    private fun SwitchLine(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text, Modifier.weight(1f), style = AppTheme.typography.body, color = AppTheme.colors.content)
            app.ui.SettingsSwitch(checked, text, onChange)
        }
    }
    /** The playing alert with its stop choices (stop, stop without repeating, stop for good); first its title. */
    @Composable
    @JvmStatic
    fun ShowConfirm(alert: AlertModel, onStop: () -> Any?, onStopNoRepeat: () -> Any?, onStopCompletely: () -> Any?) {
        Row(Modifier.fillMaxWidth()) {
            Text(alert.title, color = AppTheme.colors.content)
        }
    }

    // The restarts of composables (SwitchableContentLambda, FloatFlagContentLambda); nothing in the
    // app makes those lambdas, and they draw nothing.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BatteryAppBarPrimary(alert: AlertModel, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BatteryAppBarSecondary(alert: AlertModel, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    // Two more whose bodies it lacks (app.ui3.ContentLambda kinds 7 and 8, which nothing makes).
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showWithState(state: Any?, modifier: Any?, onLock: Any?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showWithTitle(title: String?, painter: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BatteryLevelIndicator(maxLevel: Int, progress: Float, showExt: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    /**
     * The three-choice stream dialog (SettingsPanelContent mode 1 its choices, mode 0 its restart): the
     * choice goes to [onSelect]; titled as the four-choice one (ShowInfoDialog).
     */
    @Composable
    @JvmStatic
    fun render(isShowed: Q.o0_2, onSelect: k6.c_2) {
        // The check is != true, so any value other than Boolean true keeps the dialog hidden.
        if (isShowed.value != true) return
        // The panel gets isShowed as well as onSelect, so a choice made inside it can also close
        // the dialog.
        AlertSettingsScreens.HeaderDialog(stringResource(2131820645), { isShowed.value = false }) {
            SettingsPanelContent(onSelect, isShowed, 0).f(Q.s_2.of(currentComposer), 0)
        }
    }

    /** A title (ScreenTitleContent 1 its restart): the label as ScreenTitleContent 0 draws it. */
    @JvmStatic
    fun Title(changed: Int, composer: androidx.compose.runtime.Composer, label: String) {
        // The same changed value goes both to ScreenTitleContent's constructor and to its f call.
        app.nav.ScreenTitleContent(label, changed, 0).f(Q.s_2.of(composer), changed)
    }

    // A dialog of the same shape as ShowInfoDialog (flag, chosen index, choice callback), reached only through
    // its restart lambda (PaletteContent 2 and 3); it shows nothing.
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(isShowed: Q.o0_2, index: Int = 1, onClick: (Any?) -> Any?) {
    }

    // Dialogs shown while their flag holds true, reached only through their restart lambda (DispatchLambda)
    // and the unused SettingsScreenLambda; they show nothing.
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Header(isShowed: Q.o0_2) {
    }

    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Body(isShowed: Q.o0_2) {
    }

    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Footer(isShowed: Q.o0_2) {
    }

    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Title(isShowed: Q.o0_2) {
    }

    /** A titled text field: the text, its label, its change callback and its line counts. */
    @Composable
    @JvmStatic
    fun ShowTitledDialog(text: String, label: String, onChange: (String) -> Any?, minLines: Int = 1, maxLines: Int = 1) {
        // OutlinedTextField requires 1 <= minLines <= maxLines and throws otherwise; the defaults
        // of 1 and 1 meet this.
        OutlinedTextField(
            value = text,
            onValueChange = { onChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            minLines = minLines,
            maxLines = maxLines,
        )
    }
}

/** One purchase in the purchases list (SettingsPageLambda 4): its products. */
@Composable
fun purchaseItem(purchase: com.android.billingclient.api.Purchase) {
    // Product ids are joined with ", ", so two products give "a, b". The bottom padding separates
    // one purchase from the next.
    AlertSettingsScreens.Caption(purchase.products.joinToString(), Modifier.padding(bottom = AppTheme.dimens.itemSpacing))
}

/** A help item (SettingsPageLambda 2): its title over its text. */
@Composable
fun settingItem(title: String, text: String) {
    // Both texts are emitted into whatever layout the caller provides, and that layout decides how
    // they stack.
    Text(title, style = AppTheme.typography.title, color = AppTheme.colors.content)
    AlertSettingsScreens.Caption(text)
}

// The pages SettingsPageLambda's preview variants (1, 3, 5 and the default; no instance uses them) show
// with their flag on; they draw nothing.
@Composable
@Suppress("UNUSED_PARAMETER")
fun batteryPage(isShowed: Q.o0_2) {
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun stateSection(isShowed: Q.o0_2) {
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun toggleSection(isShowed: Q.o0_2) {
}
