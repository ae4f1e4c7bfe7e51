/*
 * Wraps a callback behind a gate that either forwards the argument or sets permissionState to
 * true. Which gate applies depends on which constructor ran, and the two constructors differ only
 * in argument order.
 */
package app.screens;

import Q.o0_2;

import android.content.Context;
import android.provider.Settings;

import app.prefs.EasPrefs;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayPermissionHandler extends Lambda<Object> implements k6.c_2 {
    public final int tag;
    public final Context context;
    public final k6.c_2 callback;
    public final o0_2 permissionState;

    public OverlayPermissionHandler(Context context, o0_2 permissionState, k6.c_2 callback) {
        super(1);
        // Argument order with permissionState before callback selects tag 1.
        this.tag = 1;
        this.context = context;
        this.permissionState = permissionState;
        this.callback = callback;
    }

    @Override
    public final Object g(Object o) {
        Object a = Unit.INSTANCE;

        switch (this.tag) {
            case 0:
                // Tag 0 forwards the number only when EasPrefs reports getEas() as true; otherwise
                // only permissionState changes.
                int intValue = ((Number) o).intValue();
                Context context = this.context;
                if (new EasPrefs(context).getEas()) {
                    this.callback.g(intValue);
                } else {
                    this.permissionState.setValue(Boolean.TRUE);
                }
                return a;
            default:
                Boolean bool = (Boolean) o;
                // Tag 1 always forwards false; true is forwarded only when
                // Settings.canDrawOverlays allows it, otherwise the flag is raised and callback is
                // not called.
                if (bool) {
                    Intrinsics.checkNotNullParameter(this.context, "context");
                    if (!Settings.canDrawOverlays(this.context)) {
                        this.permissionState.setValue(Boolean.TRUE);
                        return a;
                    }
                }
                this.callback.g(bool);
                return a;
        }
    }

    /**
     * Argument order with callback before permissionState selects tag 0.
     */
    public OverlayPermissionHandler(Context context, k6.c_2 callback, o0_2 permissionState) {
        super(1);
        this.tag = 0;
        this.context = context;
        this.callback = callback;
        this.permissionState = permissionState;
    }
}
