/*
 * A zero-argument callback that, for kind 26, shows a short toast about the alert held in
 * pendingAlert; every other kind does nothing and returns Unit.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import app.alert2.AlertModel;

import com.garlanor.batterynotification.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Tag-dispatch lambda. 26: the list switched the pending alert on or off (the saved copy has the
 * flag flipped); says which.
 */
public final class ActionFunction extends Lambda<Object> implements k6.a_2 {
    public final Context context;
    public final l6.v_2 pendingAlert;
    public final int kind;

    public ActionFunction(Context context, l6.v_2 pendingAlert, int kind) {
        super(0);
        this.context = context;
        this.pendingAlert = pendingAlert;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 26) {
            // E must hold an AlertModel; an enabled alert here gets the off message and a disabled
            // one the on message.
            boolean wasOn = ((AlertModel) this.pendingAlert.E).isEnable;
            Toast.makeText(this.context, wasOn ? R.string.toast_alert_off : R.string.toast_alert_on, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
