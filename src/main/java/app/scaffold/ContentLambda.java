/*
 * Fills a lazy list with one animated row per alert. When run with the list scope, it reads the
 * current alert list once and keys each row by alert id. Every row gets the same null content
 * type. The whole captured state goes to each row's AnimatedListItemContent, including the dialog
 * flags and the pending-alert holder.
 */
package app.scaffold;

import alarm.settings.AlertViewModel;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import app.alert2.AlertModel;
import app.prefs.AppSettings;
import app.screens.AnimatedListItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The alert list's LazyColumn content: one row (AnimatedListItemContent) per alert in itemsState,
 * keyed by the alert id so a row keeps its place and animates as alerts come and go.
 */
public final class ContentLambda extends Lambda<Object> implements k6.c_2 {
    public final Q.s1_2 itemsState;
    public final AlertViewModel viewModel;
    public final AppSettings uiState;
    public final Context context;
    public final Q.o0_2 selectedAlert;
    public final V1.B_2 navController;
    public final l6.v_2 pendingAlert;
    public final Q.o0_2 firstDialog;
    public final Q.o0_2 secondDialog;

    public ContentLambda(Q.s1_2 itemsState, AlertViewModel viewModel, AppSettings uiState, Context context, Q.o0_2 selectedAlert, V1.B_2 navController, l6.v_2 pendingAlert, Q.o0_2 firstDialog, Q.o0_2 secondDialog) {
        // Arity 1 matches g, which takes the list scope as its only argument.
        super(1);
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.selectedAlert = selectedAlert;
        this.navController = navController;
        this.pendingAlert = pendingAlert;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
    }

    @Override
    public final Object g(Object scope) {
        // The key lambda and the row content both use this one snapshot, so index n means the same
        // alert in both. alertId values must be unique, because a lazy list throws on a repeated
        // key.
        List<AlertModel> items = (List<AlertModel>) this.itemsState.getValue();
        ((LazyListScope) scope).items(items.size(), index -> items.get(index).alertId, index -> null,
                new Y.b_2(-1553718102, new AnimatedListItemContent(items, this.viewModel, this.uiState, this.context, this.itemsState,
                        this.selectedAlert, this.navController, this.pendingAlert, this.firstDialog, this.secondDialog), true));
        return Unit.INSTANCE;
    }
}
