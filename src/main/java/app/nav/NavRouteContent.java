/*
 * Four-argument lambda for navigation routes, called with an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and an int that is read but not used. Variant 0 draws StateRoute.
 * Variant 1 draws AlarmSettingsScreen with the AlertModel currently in state. Any other variant
 * draws F3.a_2.k for a back-stack entry, and the target and source fields hold different types
 * depending on the variant.
 */
package app.nav;

import B.G_2;

import Q.Composer;
import Q.o0_2;
import Q.s1_2;

import Q4.v0_2;

import V1.B_2;
import androidx.navigation.NavBackStackEntry;

import V5.Intrinsics;

import kotlin.Unit;

import app.alert2.AlertModel;
import app.overlay.AlertSettingsScreens;
import app.prefs.AppSettings;
import app.screens.RouteScreens;

import java.util.List;
import java.util.ListIterator;

import k6.Function4;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Lambda;

public final class NavRouteContent extends Lambda<Object> implements Function4 {
    public final int variant;
    /**
     * Holds a B_2 in variants 0 and 1 and an a0.e_2 otherwise; source holds AppSettings or an s1_2
     * whose value is a list.
     */
    public final Object target;
    public final o0_2 state;
    public final Object source;

    public NavRouteContent(Object obj, o0_2 state, Object obj2, int variant) {
        super(4);
        this.variant = variant;
        this.target = obj;
        this.state = state;
        this.source = obj2;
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

    public final void renderContent(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        Object obj;
        switch (this.variant) {
            case 0:
                Intrinsics.m(scope, "$this$composable");
                Intrinsics.m(entry, "it");
                RouteScreens.StateRoute((B_2) this.target, this.state, (AppSettings) this.source, composer, 568);
                return;
            case 1:
                Intrinsics.m(scope, "$this$composable");
                Intrinsics.m(entry, "it");
                AlertSettingsScreens.AlarmSettingsScreen((B_2) this.target, (AlertModel) this.state.getValue(), (AppSettings) this.source, composer, 520);
                return;
            default:
                // When v0_2.c(state) is false, the entry is swapped for the list element that
                // matches it through Intrinsics.a, searching from the end. For a list of three
                // entries where the first and third match, the third is used. If nothing matches,
                // entry becomes null.
                if (!v0_2.c(this.state)) {
                    // Take the last equal entry from the list, or null if there is none
                    List list = (List) ((s1_2) this.source).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            obj = listIterator.previous();
                            if (Intrinsics.a(entry, obj)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    entry = (NavBackStackEntry) obj;
                }
                // A null entry draws nothing.
                if (entry != null) {
                    F3.a_2.k(entry, (a0.e_2) this.target, Y.c_2.c(-1263531443, new G_2(entry, 11, scope), composer), composer, 384);
                }
                return;
        }
    }
}
