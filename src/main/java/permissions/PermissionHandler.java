/*
 * Switch callback that forwards a new on/off state unless turning on first needs the
 * draw-over-apps permission. Only a true value is checked, so turning the switch off always
 * reaches onChange.
 */
package permissions;

import android.content.Context;
import android.provider.Settings;

/**
 * The floating button's switch: turning it on needs the permission to draw over other apps; without
 * it the permission dialog opens and the switch stays off. Otherwise the new state goes to onChange.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PermissionHandler implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Context context;
    public final androidx.compose.runtime.MutableState permissionDialog;
    public final kotlin.jvm.functions.Function1 onChange;

    public PermissionHandler(Context context, Object permissionDialog, kotlin.jvm.functions.Function1 onChange) {
        this.context = context;
        this.permissionDialog = (androidx.compose.runtime.MutableState) permissionDialog;
        this.onChange = onChange;
    }

    @Override
    public final kotlin.Unit invoke(Object checked) {
        if ((Boolean) checked && !Settings.canDrawOverlays(this.context)) {
            // onChange is not called on this path, so whatever value the caller stores stays
            // unchanged. This class only ever sets the dialog state to true and leaves closing it
            // to the owner.
            this.permissionDialog.setValue(Boolean.TRUE);
        } else {
            this.onChange.invoke(checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
