/*
 * Function0 whose b() navigates with the stored controller, using a route chosen by kind.
 */
package app.nav;

import V1.B_2;
import V1.n_2;

import kotlin.Unit;

import k6.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToScreenAction extends Lambda<Object> implements Function0 {
    public final int kind;
    public final B_2 navController;

    public NavigateToScreenAction(B_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    public final void navigate() {
        B_2 controller = this.navController;
        // Kind 1 goes to setting_screen. Kinds 4 to 8 and 10 go to premium_screen, and kind 11
        // goes to tutorial_screen. Kind 9 calls controller.m() instead of navigating to a route.
        // Kinds 0, 2, 3 and 12, along with any unlisted kind, go to main_screen. For example, kind
        // 7 goes to premium_screen, and kind 20 falls to the default and goes to main_screen.
        switch (this.kind) {
            case 0:
                n_2.l(controller, "main_screen");
                return;
            case 1:
                n_2.l(controller, "setting_screen");
                return;
            case 2:
                n_2.l(controller, "main_screen");
                return;
            case 3:
                n_2.l(controller, "main_screen");
                return;
            case 4:
                n_2.l(controller, "premium_screen");
                return;
            case 5:
                n_2.l(controller, "premium_screen");
                return;
            case 6:
                n_2.l(controller, "premium_screen");
                return;
            case 7:
                n_2.l(controller, "premium_screen");
                return;
            case 8:
                n_2.l(controller, "premium_screen");
                return;
            case 9:
                controller.m();
                return;
            case 10:
                n_2.l(controller, "premium_screen");
                return;
            case 11:
                n_2.l(controller, "tutorial_screen");
                return;
            case 12:
                n_2.l(controller, "main_screen");
                return;
            default:
                n_2.l(controller, "main_screen");
                return;
        }
    }

    @Override
    public final Object b() {
        navigate();
        return Unit.INSTANCE;
    }
}
