package callbacks;

import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;


import com.garlanor.batterynotification.ForegroundService;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Bound lambdas; id 10 is the service's stop hook: the floating button, if shown, is removed.
 */
public final class ServiceCallback extends Lambda<Object> implements Function0<Object> {
    public final int id;
    public final Object owner;

    public ServiceCallback(int id, Object owner) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ForegroundService service = (ForegroundService) this.owner;
        ComposeView helper = service.helper;
        WindowManager windowManager = service.windowManager;
        if (helper != null && windowManager != null) {
            windowManager.removeViewImmediate(helper);
            service.helper = null;
        }
        return Unit.INSTANCE;
    }
}
