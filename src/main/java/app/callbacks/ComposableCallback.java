/*
 * Handles an alert row's switch when kind is 2. It records the alert as pending, then either opens
 * the confirm dialog or saves the alert at once through the view model. The pending holder is
 * shared with the dialog and with ActionFunction, and both read the alert from it.
 */
package app.callbacks;

import alarm.settings.AlertViewModel;
import android.content.Context;
import app.actions.ActionFunction;
import app.alert2.AlertModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Tag-dispatch lambda. 2: a list row's switch. The alert becomes the pending one; switching it off
 * asks first (the dialog's confirm saves it), switching it on saves it at once.
 */
public final class ComposableCallback extends Lambda<Object> implements k6.c_2 {
    public final AlertModel alert;
    public final l6.v_2 pendingAlert;
    public final Q.o0_2 dialog;
    public final AlertViewModel viewModel;
    public final Context context;
    public final int kind;

    public ComposableCallback(AlertModel alert, l6.v_2 pendingAlert, Q.o0_2 dialog, AlertViewModel viewModel, Context context, int kind) {
        super(1);
        this.alert = alert;
        this.pendingAlert = pendingAlert;
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        // Any kind other than 2 does nothing and returns Unit.
        if (this.kind == 2) {
            // The pending alert is set before either branch, so both the dialog's confirm and
            // ActionFunction find this alert.
            this.pendingAlert.E = this.alert;
            if (!(Boolean) checked) {
                this.dialog.setValue(Boolean.TRUE);
            } else {
                // Switching on skips the dialog, and showAlert gets an ActionFunction over the
                // same context and pending holder.
                this.viewModel.showAlert(this.alert, new ActionFunction(this.context, this.pendingAlert, 26));
            }
        }
        return Unit.INSTANCE;
    }
}
