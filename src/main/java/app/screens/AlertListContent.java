/*
 * Builds the alert list screen as a function of a composer and changed flags. Each pass keeps two
 * dialog flags and one pending-alert holder across passes. It hands them, with the list state, to
 * ContentLambda for the rows and to two confirm dialogs run by ActionRunner. It then registers
 * SettingsLambda kind 2 as the lifecycle effect. Last comes a summary that gets the empty check
 * and the enabled count.
 */
package app.screens;

import Q.b1_2;
import Q.l0_2;
import Q.o0_2;
import Q.s1_2;
import Q.v1_2;

import alarm.settings.AlertViewModel;
import app.alert.AlertRepository;
import app.dialogs.AlarmScaffold;
import app.effects.SettingsLambda;
import app.helpers.ScreenUtils;
import app.prefs.AppSettings;
import app.scaffold.ContentLambda;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the alert list screen: the list scaffold, two confirm dialogs that share one pending
 * alert, a lifecycle effect and a summary footer.
 */
public final class AlertListContent extends Lambda<Object> implements k6.e_2 {
    public final Context context;
    public final AlertViewModel viewModel;
    public final l0_2 countState;
    public final s1_2 itemsState;
    public final AppSettings uiState;
    public final o0_2 selectedAlert;
    public final V1.B_2 navController;
    public final o0_2 flagState;

    public AlertListContent(Context context, AlertViewModel alertViewModel, l0_2 countState, o0_2 itemsState, AppSettings appSettings, o0_2 selectedAlert, V1.B_2 navController, o0_2 flagState) {
        // Arity 2 matches f, which takes the composer and the changed flags.
        super(2);
        this.context = context;
        this.viewModel = alertViewModel;
        this.countState = countState;
        this.itemsState = itemsState;
        this.uiState = appSettings;
        this.selectedAlert = selectedAlert;
        this.navController = navController;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.s_2 composerImpl = (Q.s_2) (Q.o_2) obj;
        // StateRoute invokes this with changed 0, and 0 & 11 is 0, not 2, so the body runs without
        // consulting y(). Only flags that mask to 2, together with a true y(), lead to N()
        // instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.y()) {
            // Each dialog flag is created as false only when I() returns the empty marker, then
            // handed to d0. The flag is therefore made once and reused on later passes.
            Object rememberedValue = composerImpl.I();
            Object empty = Q.n_2.E;
            v1_2 policy = v1_2.a;
            if (rememberedValue == empty) {
                rememberedValue = F3.a_2.m0(Boolean.FALSE, policy);
                composerImpl.d0(rememberedValue);
            }
            o0_2 firstDialog = (o0_2) rememberedValue;
            Object rememberedValue2 = composerImpl.I();
            if (rememberedValue2 == empty) {
                rememberedValue2 = F3.a_2.m0(Boolean.FALSE, policy);
                composerImpl.d0(rememberedValue2);
            }
            o0_2 secondDialog = (o0_2) rememberedValue2;
            // The holder is made once, starting as the default alert, and kept across passes. The
            // list and both dialog runners share this one holder, so whatever the list stores in E
            // is what the confirm actions act on.
            Object rememberedValue3 = composerImpl.I();
            if (rememberedValue3 == empty) {
                l6.v_2 holder = new l6.v_2();
                // The default alert is built from context on the first pass only; later passes
                // reuse whatever the holder then contains.
                holder.E = ScreenUtils.defaultAlert(this.context);
                rememberedValue3 = holder;
                composerImpl.d0(rememberedValue3);
            }
            l6.v_2 pendingAlert = (l6.v_2) rememberedValue3;
            // A new ContentLambda is built on each pass, so the rows always read the current
            // itemsState alongside the kept dialog flags and holder.
            M3.E_2.c(null, null, null, false, null, null, null, false,
                    new ContentLambda(this.itemsState, this.viewModel, this.uiState, this.context, this.selectedAlert,
                            this.navController, pendingAlert, secondDialog, firstDialog),
                    composerImpl, 0, 255);
            String firstTitle = C4.b_2.w(2131820685, composerImpl);
            // Kind 0 runs the alert task and kind 1 shows the alert. Both read the same
            // pendingAlert.
            AlarmScaffold.showDialog(firstDialog, null, firstTitle, null, null, new ActionRunner(this.viewModel, pendingAlert, this.context, 0), null, false, composerImpl, 6, 218);
            // The second dialog gets an ActionRunner of kind 1 over the same holder, so both
            // confirm actions see the alert stored last.
            AlarmScaffold.showDialog(secondDialog, null, C4.b_2.w(2131821071, composerImpl), null, null, new ActionRunner(this.viewModel, pendingAlert, this.context, 1), null, false, composerImpl, 6, 218);
            // SettingsLambda kind 2 receives the same flagState and selectedAlert objects that
            // StateRoute remembers.
            ScreenUtils.LifecycleEffect(new SettingsLambda(this.uiState, this.viewModel, this.flagState, this.selectedAlert, this.context, this.navController, 2), composerImpl, 0);
            // True only when both the visible list and the repository's alerts are empty. Either
            // one holding entries makes it false.
            boolean isEmpty = ((List) this.itemsState.getValue()).isEmpty() && ((AlertRepository) this.viewModel.getDataSource()).getSizePrefs().size == 0;
            String emptyTitle = C4.b_2.w(2131820921, composerImpl);
            // StateRoute passes each collected list's enabled count to countState.j, and h() here
            // supplies the number the summary shows.
            int count = ((b1_2) this.countState).h();
            String actionLabel = C4.b_2.w(2131820590, composerImpl);
            AlarmScaffold.showSummary(this.context, isEmpty, emptyTitle, count, actionLabel, composerImpl, 8);
        } else {
            // Reached only when the masked flags equal 2 and y() is true; none of the list,
            // dialog, effect or summary calls run on that pass.
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
