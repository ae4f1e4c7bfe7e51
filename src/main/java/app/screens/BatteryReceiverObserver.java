package app.screens;

import receivers.AlertReceiver;

import android.content.Context;
import android.content.IntentFilter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;
import androidx.core.content.ContextCompat;

/**
 * Registers the battery receiver on resume and unregisters it on stop. registeredRef.element tracks the
 * state, so a stop with nothing registered does nothing and a repeat resume does not register
 * twice.
 */
public final class BatteryReceiverObserver implements LifecycleEventObserver {
    public final Ref.BooleanRef registeredRef;
    public final Context appContext;
    public final AlertReceiver batteryReceiver;

    public BatteryReceiverObserver(Ref.BooleanRef registeredRef, Context context, AlertReceiver batteryReceiver) {
        this.registeredRef = registeredRef;
        this.appContext = context;
        this.batteryReceiver = batteryReceiver;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean registered;
        if (this.registeredRef.element && event == Lifecycle.Event.ON_STOP) {
            this.appContext.unregisterReceiver(this.batteryReceiver);
            registered = false;
        } else {
            // Any other event, or a resume while already registered, leaves the state untouched.
            if (this.registeredRef.element || event != Lifecycle.Event.ON_RESUME) {
                return;
            }
            ContextCompat.registerReceiver(this.appContext, this.batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 4);
            registered = true;
        }
        this.registeredRef.element = registered;
    }
}
