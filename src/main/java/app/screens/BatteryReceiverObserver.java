package app.screens;

import alarm.receiver.BatteryReceiver;
import app.theme.AppTheme;

import android.content.Context;
import android.content.IntentFilter;

/**
 * Registers the battery receiver on resume and unregisters it on stop. registeredRef.E tracks the
 * state, so a stop with nothing registered does nothing and a repeat resume does not register
 * twice.
 */
public final class BatteryReceiverObserver implements androidx.lifecycle.r_2 {
    public final l6.r_2 registeredRef;
    public final Context appContext;
    public final BatteryReceiver batteryReceiver;

    public BatteryReceiverObserver(l6.r_2 registeredRef, Context context, BatteryReceiver batteryReceiver) {
        this.registeredRef = registeredRef;
        this.appContext = context;
        this.batteryReceiver = batteryReceiver;
    }

    @Override
    public final void e(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        boolean registered;
        if (this.registeredRef.E && event == androidx.lifecycle.n_2.ON_STOP) {
            this.appContext.unregisterReceiver(this.batteryReceiver);
            registered = false;
        } else {
            // Any other event, or a resume while already registered, leaves the state untouched.
            if (this.registeredRef.E || event != androidx.lifecycle.n_2.ON_RESUME) {
                return;
            }
            AppTheme.registerReceiver(this.appContext, this.batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 4);
            registered = true;
        }
        this.registeredRef.E = registered;
    }
}
