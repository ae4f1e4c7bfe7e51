/*
 * Renders one row of an animated lazy alert list. It reads the alert at the given index, finds
 * where that alert sits in the observed itemsState list, and draws it with item fade and placement
 * animation plus theme spacing, colors and shape. The item gets three callbacks built from
 * selectedAlert, pendingAlert, the two dialog states, the view model, context and navController.
 * When the alert is first in the observed list and uiState.eas is false, an ad item with the same
 * animated styling follows it.
 */
package app.screens;

import Q.o0_2;
import Q.s1_2;
import Q.t0_2;
import Q.v0_2;

import alarm.settings.AlertViewModel;
import app.actions.PreparedAction;
import ads.consent.AdController;
import app.alert2.AlertModel;
import app.battery.ui.BatteryAppBar;
import app.callbacks.ComposableCallback;
import app.nav.NavigateToScreenAction;
import app.prefs.AppSettings;
import app.theme.AppTheme;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

import t.O0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedListItemContent extends Lambda<Object> implements k6.g_2 {
    /**
     * Indexed directly by the lazy index with get, so the index must be within this list's size.
     */
    public final List<AlertModel> items;
    public final AlertViewModel viewModel;
    /**
     * Supplies the celsius state passed to the item and the eas flag that hides the ad row when
     * true.
     */
    public final AppSettings uiState;
    public final Context context;
    /**
     * Decides the first-row cases through indexOf on its current value, not through the lazy
     * index, so those cases follow this list's order.
     */
    public final s1_2 itemsState;
    public final o0_2 selectedAlert;
    public final V1.B_2 navController;
    public final l6.v_2 pendingAlert;
    public final o0_2 firstDialog;
    public final o0_2 secondDialog;

    public AnimatedListItemContent(List<AlertModel> list, AlertViewModel alertViewModel, AppSettings appSettings, Context context, s1_2 itemsState, o0_2 selectedAlert, V1.B_2 navController, l6.v_2 pendingAlert, o0_2 firstDialog, o0_2 secondDialog) {
        // Arity 4 matches the four arguments n receives: scope, index, composer and change flags.
        super(4);
        this.items = list;
        this.viewModel = alertViewModel;
        this.uiState = appSettings;
        this.context = context;
        this.itemsState = itemsState;
        this.selectedAlert = selectedAlert;
        this.navController = navController;
        this.pendingAlert = pendingAlert;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Q.o_2 composer = (Q.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When neither bit of mask 6 is set, g on the scope adds 4 if true or 2 if false. Bits 32
        // and 16 are filled the same way from e(index).
        if ((changed & 6) == 0) {
            changed |= ((Q.s_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((Q.s_2) composer).e(index) ? 32 : 16;
        }
        Q.s_2 composerImpl = (Q.s_2) composer;
        // Mask 147 keeps bits 1, 2, 16 and 128. N() replaces the body only when those bits equal
        // 146 and y() returns true. For example, 146 with y() true skips the body, while 147
        // always renders it.
        if ((changed & 147) != 146 || !composerImpl.y()) {
            AlertModel alert = this.items.get(index);
            // U and q(false) enclose the position check and run whether or not it matches.
            composerImpl.U(-72471005);
            // indexOf returns -1 for an alert not in itemsState, so that row gets neither the
            // leading call nor the ad.
            int position = ((List) this.itemsState.getValue()).indexOf(alert);
            d0.n_2 modifier = d0.n_2.b;
            if (position == 0) {
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.p(modifier), composerImpl);
            }
            composerImpl.q(false);
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Fade-in, placement and fade-out animation specs for the list item
            O0_2 fadeInSpec = t.f_2.m(600, 0, null, 6);
            O0_2 placementSpec = t.f_2.m(400, 0, null, 6);
            O0_2 fadeOutSpec = t.f_2.m(600, 0, null, 6);
            // Applied in order with the theme's horizontal value, then top and bottom, then
            // background with shape, then padding.
            d0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.b_2.o(
                                    androidx.compose.foundation.layout.b_2.m(
                                            fullWidth.g(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec)),
                                            AppTheme.dimens(composerImpl).horizontal, 0.0F, 2),
                                    0.0F, AppTheme.dimens(composerImpl).top, 0.0F, AppTheme.dimens(composerImpl).bottom, 5),
                            AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape),
                    AppTheme.dimens(composerImpl).padding);
            t0_2 settingsState = this.viewModel.getSettings();
            v0_2 temperatureUnit = this.uiState.celsius;
            // The first PreparedAction pairs the alert with selectedAlert and navController, the
            // ComposableCallback gets pendingAlert, firstDialog, viewModel and context, and the
            // second PreparedAction gets pendingAlert with secondDialog.
            BatteryAppBar.AlertItem(itemModifier, alert, new PreparedAction(this.selectedAlert, alert, this.navController, 9),
                    new ComposableCallback(alert, this.pendingAlert, this.firstDialog, this.viewModel, this.context, 2),
                    new PreparedAction(this.pendingAlert, alert, this.secondDialog, 10), settingsState, this.context,
                    temperatureUnit, composerImpl, 2097152, 0);
            // Show an ad below the first item unless ads were removed
            if (((List) this.itemsState.getValue()).indexOf(alert) == 0 && !(Boolean) this.uiState.eas.getValue()) {
                // Repeats the item's animation values and modifier order. The ad's action is a
                // NavigateToScreenAction on navController.
                v0_2 adState = AdController.adState;
                d0.q_2 adFullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                O0_2 adFadeInSpec = t.f_2.m(600, 0, null, 6);
                O0_2 adPlacementSpec = t.f_2.m(400, 0, null, 6);
                O0_2 adFadeOutSpec = t.f_2.m(600, 0, null, 6);
                BatteryAppBar.AdItem(adState,
                        androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.a_2.c(
                                        androidx.compose.foundation.layout.b_2.o(
                                                androidx.compose.foundation.layout.b_2.m(
                                                        adFullWidth.g(new LazyLayoutAnimateItemElement(adFadeInSpec, adPlacementSpec, adFadeOutSpec)),
                                                        AppTheme.dimens(composerImpl).horizontal, 0.0F, 2),
                                                0.0F, AppTheme.dimens(composerImpl).top, 0.0F, AppTheme.dimens(composerImpl).bottom, 5),
                                        AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape),
                                AppTheme.dimens(composerImpl).padding),
                        new NavigateToScreenAction(this.navController, 7), composerImpl, 0, 0);
            }
        } else {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
