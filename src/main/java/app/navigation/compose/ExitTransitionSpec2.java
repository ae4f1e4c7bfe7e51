/*
 * Same shape as EnterTransitionSpec2, but g returns androidx.compose.animation.b_2.c built from
 * t.f_2.m(700, 0, null, 6) and 2.
 */
package app.navigation.compose;

import kotlin.jvm.internal.Lambda;

public final class ExitTransitionSpec2 extends Lambda<Object> implements k6.c_2 {
    public static final ExitTransitionSpec2 INSTANCE = new ExitTransitionSpec2(1);

    @Override
    public final Object g(Object scope) {
        s.p_2 transitionScope = (s.p_2) scope;
        return androidx.compose.animation.b_2.c(t.f_2.m(700, 0, null, 6), 2);
    }

    public ExitTransitionSpec2(int arity) {
        super(arity);
    }
}
