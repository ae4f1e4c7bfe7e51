/*
 * Context-bound callback whose b() acts only for kind 8, showing a short toast from
 * R.string.toast_alert_deleted. Every other kind returns Unit and does nothing.
 */
package app.tasks;

import android.content.Context;
import android.widget.Toast;

import com.garlanor.batterynotification.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Tag-dispatch lambda over a context. 8: an alert was deleted from the list; says so. */
public final class ContextCallback extends Lambda<Object> implements k6.a_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 8) {
            Toast.makeText(this.context, R.string.toast_alert_deleted, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
