/*
 * No-argument click callback that calls handler.g with Boolean.TRUE and returns Unit. b() reads
 * only handler, so instances built with different contexts or kinds act the same.
 */
package app.ui;

import android.content.Context;
import app.screens.OverlayPermissionHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The floating button's field: a tap turns it on through the overlay permission handler (which asks for the permission when it is missing). */
public final class OverlayButtonClick extends Lambda<Object> implements k6.a_2 {
    public final Context context;
    public final int kind;
    public final OverlayPermissionHandler handler;

    public OverlayButtonClick(Context context, int kind, OverlayPermissionHandler handler) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        this.handler.g(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
