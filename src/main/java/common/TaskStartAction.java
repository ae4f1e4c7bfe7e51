package common;

import android.content.Context;
import android.provider.Settings;

/**
 * The floating button's preview: with the permission to draw over other apps the preview dialog
 * opens (the button is shown to be dragged into place), without it the permission dialog.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskStartAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Context context;
    public final androidx.compose.runtime.MutableState permissionDialog;
    public final androidx.compose.runtime.MutableState previewDialog;
    public final int kind;

    public TaskStartAction(Context context, Object permissionDialog, Object previewDialog, int kind) {
        this.context = context;
        this.permissionDialog = (androidx.compose.runtime.MutableState) permissionDialog;
        this.previewDialog = (androidx.compose.runtime.MutableState) previewDialog;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        if (Settings.canDrawOverlays(this.context)) {
            this.previewDialog.setValue(Boolean.TRUE);
        } else {
            this.permissionDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
