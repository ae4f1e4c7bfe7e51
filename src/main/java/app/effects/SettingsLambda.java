/*
 * Holds the list screen's state and reacts to events passed to g, choosing what to do by kind.
 * Only kind 2 acts, and only on ON_RESUME; every other kind or event returns Unit without touching
 * anything.
 */
package app.effects;

import alarm.settings.AlertViewModel;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import app.prefs.AlertPrefs;
import app.prefs.AppSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Tag-dispatch lambda over the list screen's state. 2: the list's lifecycle events; on resume the
 * playing alert is read again from AlertPrefs, since a sound may have started or stopped while the
 * screen was away.
 */
public final class SettingsLambda extends Lambda<Object> implements k6.c_2 {
    public final AppSettings uiState;
    public final AlertViewModel viewModel;
    public final Q.o0_2 flagState;
    public final Q.o0_2 selectedAlert;
    public final Context context;
    public final V1.B_2 navController;
    public final int kind;

    public SettingsLambda(AppSettings uiState, AlertViewModel viewModel, Q.o0_2 flagState, Q.o0_2 selectedAlert, Context context, V1.B_2 navController, int kind) {
        // Arity 1: the lambda is called with one argument, the event.
        super(1);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.selectedAlert = selectedAlert;
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object event) {
        // Lifecycle events are enum constants, so the identity check is exact.
        if (this.kind == 2 && event == Lifecycle.Event.ON_RESUME) {
            // A fresh AlertPrefs reads the id as it is stored now, not a value cached when this
            // lambda was made.
            this.viewModel.getSettings().j(new AlertPrefs(this.context).getId());
        }
        return Unit.INSTANCE;
    }
}
