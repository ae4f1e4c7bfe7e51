/*
 * Zero-argument action bound to a Context and an integer kind. In b(), kind 0 returns the result
 * of F3.a_2.r for the context, and every other kind calls execute() and returns Unit. execute()
 * maps kinds to permission requests, settings screens, a web page or toasts, and several kinds
 * share the same target.
 */
package app.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import app.battery.ui.BatteryAppBar;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Runs one of several settings or permission actions, chosen by {@code kind}. */
public final class OpenSettingsAction extends Lambda<Object> implements k6.a_2 {
    /**
     * Kinds 4 and 13 both open battery settings and 5 and 14 both open the web page. Kinds 6, 11
     * and 12, and any unlisted value, open app settings.
     */
    public final int kind;
    public final Context context;

    public OpenSettingsAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    public final void execute() {
        final int kind = this.kind;
        Context context = this.context;
        Intent intent;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                // The notification permission request happens only on API 33 and above when this
                // check returns something other than 0; otherwise the toast appears instead.
                if (Build.VERSION.SDK_INT >= 33
                    && r4.b_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0
                ) {
                    // The context is cast to Activity here, so this kind needs an Activity
                    // context; the request code passed is 1.
                    i1.d_2.v((Activity) context, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
                } else {
                    Toast.makeText(context, 2131820971, 0).show();
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                intent = new Intent();
                intent.setAction("com.android.settings.TTS_SETTINGS");
                intent.setFlags(268435456);
                context.startActivity((Intent) intent);
                return;
            case 3:
                intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                intent.setFlags(268435456);
                context.startActivity(intent, null);
                return;
            case 4:
                BatteryAppBar.openBatterySettings(context);
                return;
            case 5:
                try {
                    // A failure to start the viewer, such as no app handling the intent, is caught
                    // and reported with a toast instead of being thrown.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://dontkillmyapp.com")));
                } catch (Exception e) {
                    Toast.makeText(context, 2131821097, 0).show();
                }
                return;
            case 6:
                BatteryAppBar.openAppSettings(context);
                return;
            case 7:
                Toast.makeText(context, 2131820601, 0).show();
                return;
            case 8:
                Toast.makeText(context, 2131820599, 0).show();
                return;
            case 9:
                Intrinsics.checkNotNullParameter(context, "context");
                if (!Settings.canDrawOverlays(context)) {
                    // Opens the overlay permission screen for this package only while the app
                    // cannot draw overlays; otherwise nothing happens.
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                }
                return;
            case 10:
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // Unlike kind 9, this opens the screen without checking canDrawOverlays and
                    // without the extra flag, and it catches start failures with a toast.
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                } catch (Exception e) {
                    Toast.makeText(context, 2131821097, 0).show();
                }
                return;
            case 11:
                BatteryAppBar.openAppSettings(context);
                return;
            case 12:
                BatteryAppBar.openAppSettings(context);
                return;
            case 13:
                BatteryAppBar.openBatterySettings(context);
                return;
            case 14:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://dontkillmyapp.com")));
                } catch (Exception e) {
                    Toast.makeText(context, 2131821097, 0).show();
                }
                return;
            default:
                BatteryAppBar.openAppSettings(context);
        }
    }

    @Override
    public final Object b() {
        final int kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 0 never reaches execute(); it returns the result of F3.a_2.r instead of
                // Unit.
                return F3.a_2.r(context);
            case 1:
                this.execute();
                break;
            default:
                this.execute();
        }
        return Unit.INSTANCE;
    }
}
