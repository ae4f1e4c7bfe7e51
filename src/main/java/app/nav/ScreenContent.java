/*
 * Four-argument lambda for a navigation destination. n casts the scope, the back-stack entry and
 * the composer, ignores the int, and calls renderContent. Variant 0 draws AlarmScaffold.Content,
 * and any other variant draws alertSettingsScreen. Both get 72, the composer, the stored nav
 * controller and the stored settings.
 */
package app.nav;

import Q.Composer;

import V1.B_2;
import androidx.navigation.NavBackStackEntry;

import V5.Intrinsics;

import kotlin.Unit;

import app.alarm.AlarmScaffold;
import app.overlay.AlertSettingsScreens;
import app.prefs.AppSettings;

import k6.Function4;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda<Object> implements Function4 {
    public final int variant;
    public final B_2 navController;
    public final AppSettings settings;

    public ScreenContent(int variant, B_2 navController, AppSettings appSettings) {
        super(4);
        this.variant = variant;
        this.navController = navController;
        this.settings = appSettings;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        renderContent(scope, entry, composer);
        return Unit.INSTANCE;
    }

    /**
     * The scope and entry are only checked through Intrinsics.m; the screens themselves never
     * receive them.
     */
    public final void renderContent(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.m(scope, "$this$composable");
                Intrinsics.m(entry, "it");
                AlarmScaffold.Content(72, composer, this.navController, this.settings);
                return;
            default:
                Intrinsics.m(scope, "$this$composable");
                Intrinsics.m(entry, "it");
                AlertSettingsScreens.alertSettingsScreen(72, composer, this.navController, this.settings);
                return;
        }
    }
}
