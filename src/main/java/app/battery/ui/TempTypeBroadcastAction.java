/*
 * Mode 0 selects true and any other mode false, and the chosen flag is saved under the is_celsius
 * key through AppSettings.setStateValue together with appSettings.celsius. It is then sent as the
 * is_celsius extra of a broadcast. b() runs this and returns Unit.INSTANCE.
 */
package app.battery.ui;

import android.content.Context;
import android.content.Intent;
import app.prefs.AppSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TempTypeBroadcastAction extends Lambda<Object> implements k6.a_2 {
    public final int mode;
    public final AppSettings $settings;
    public final Context $context;

    public TempTypeBroadcastAction(AppSettings appSettings, Context context, int i) {
        super(0);
        this.mode = i;
        this.$settings = appSettings;
        this.$context = context;
    }

    // Stores the chosen temperature unit and tells the foreground service about it.
    public final void applyTempUnit() {
        int i = this.mode;
        AppSettings appSettings = this.$settings;
        Context context = this.$context;
        switch (i) {
            case 0:
                // The preference write comes before sendBroadcast. The intent carries only an
                // action and the boolean extra, with no component or package set.
                appSettings.setStateValue("is_celsius", Boolean.TRUE, appSettings.celsius);
                context.sendBroadcast(new Intent(" com.garlanor.batterynotification.foregroundservice.temptypechanged").putExtra("is_celsius", true));
                return;
            default:
                appSettings.setStateValue("is_celsius", Boolean.FALSE, appSettings.celsius);
                context.sendBroadcast(new Intent(" com.garlanor.batterynotification.foregroundservice.temptypechanged").putExtra("is_celsius", false));
                return;
        }
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        applyTempUnit();
        return unit;
    }
}
