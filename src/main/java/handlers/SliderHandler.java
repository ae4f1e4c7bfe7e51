/*
 * Gates a switch on a permission check before reporting it. The argument must be a Boolean or the
 * cast fails, and a false value skips the SDK and permission checks. Switching off, running below
 * API 33, or r4.b_2.a returning 0 all pass kind and the new state to onSwitch.
 */
package handlers;

import android.content.Context;
import android.os.Build;

/**
 * The notification switch (kind 23): turning it on without the notification permission (Android 13
 * and up) opens the permission dialog instead; otherwise the new state goes to onSwitch as switch 23.
 */
public final class SliderHandler implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Context context;
    public final k6.e_2 onSwitch;
    public final Q.o0_2 permissionDialog;
    public final int kind;

    public SliderHandler(Context context, k6.e_2 onSwitch, Q.o0_2 permissionDialog, int kind) {
        this.context = context;
        this.onSwitch = onSwitch;
        this.permissionDialog = permissionDialog;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Object checked) {
        if ((Boolean) checked && Build.VERSION.SDK_INT >= 33
                && r4.b_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            // onSwitch is not called on this path, so whatever state it holds stays unchanged.
            this.permissionDialog.setValue(Boolean.TRUE);
        } else {
            this.onSwitch.f(this.kind, checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
