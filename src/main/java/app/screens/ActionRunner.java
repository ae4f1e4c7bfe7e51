package app.screens;

import alarm.settings.DeleteAlertJob;
import alarm.settings.AlertViewModel;
import app.actions.ActionFunction;
import app.alert2.AlertModel;
import app.tasks.ContextCallback;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action for the two dialogs in AlertListContent. Kind 0 runs a DeleteAlertJob for the pending
 * alert, and any other kind passes that alert to showAlert.
 */
public final class ActionRunner extends Lambda<Object> implements k6.a_2 {
    public final int kind;
    public final AlertViewModel viewModel;
    public final l6.v_2 pendingAlert;
    public final Context context;

    public ActionRunner(AlertViewModel alertViewModel, l6.v_2 pendingAlert, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = alertViewModel;
        this.pendingAlert = pendingAlert;
        this.context = context;
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                // pendingAlert.E is read when the action runs, not when it is built, so it acts on
                // whichever alert was stored there last.
                AlertModel alert = (AlertModel) this.pendingAlert.E;
                ContextCallback callback = new ContextCallback(this.context, 8);
                // Runs the alert task on the view model's scope with the IO dispatcher
                V5.a_2.u(androidx.lifecycle.S_2.g(this.viewModel), v6.I_2.b, 0, new DeleteAlertJob(this.viewModel, alert, callback), 2);
                return;
            }
            default:
                this.viewModel.showAlert((AlertModel) this.pendingAlert.E, new ActionFunction(this.context, this.pendingAlert, 26));
                return;
        }
    }

    @Override
    public final Object b() {
        run();
        return Unit.INSTANCE;
    }
}
