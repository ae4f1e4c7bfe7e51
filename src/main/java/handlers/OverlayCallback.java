package handlers;

import android.content.Intent;

import app.alert2.AlertModel;

import callbacks.ServiceCallback;

import com.garlanor.batterynotification.ForegroundService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Bound lambdas; id 22 is the floating button's click: the alert is stopped as its notification's
 * Dismiss stops it, and the button is removed.
 */
public final class OverlayCallback extends Lambda implements Function0 {
    public final ForegroundService service;
    public final int id;
    public final AlertModel alert;

    public OverlayCallback(ForegroundService service, int id, AlertModel alert) {
        super(0);
        this.service = service;
        this.id = id;
        this.alert = alert;
    }

    @Override
    public final Object invoke() {
        service.sendBroadcast(new Intent(" com.garlanor.batterynotification.foregroundservice.stop").putExtra("alert_id", alert.alertId));
        new ServiceCallback(10, service).invoke();
        return Unit.INSTANCE;
    }
}
