/*
 * Two shared Function1 values with NavHost as receiver. Kind 0 passes t.f_2.m(700, 0, null, 6) to
 * b_2.b, and every other kind passes the same value to b_2.c, so only the final call differs.
 */
package app.nav;

import V5.Intrinsics;

import k6.Function1;

import app.flow.p_2;
import kotlin.jvm.internal.Lambda;

public final class NavTransitions extends Lambda<Object> implements Function1 {
    public static final NavTransitions ENTER_TRANSITION = new NavTransitions(0);
    public static final NavTransitions EXIT_TRANSITION = new NavTransitions(1);
    public final int kind;

    public NavTransitions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.m((p_2) obj, "$this$NavHost");
                return androidx.compose.animation.b_2.b(t.f_2.m(700, 0, null, 6), 2);
            default:
                Intrinsics.m((p_2) obj, "$this$NavHost");
                return androidx.compose.animation.b_2.c(t.f_2.m(700, 0, null, 6), 2);
        }
    }
}
