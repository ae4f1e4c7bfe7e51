/*
 * Shared one-argument lambda that ignores its argument and returns
 * androidx.compose.animation.b_2.c applied to t.f_2.m, with the same fixed arguments as
 * EnterTransitionSpec.
 */
package app.navigation.compose;

import kotlin.jvm.internal.Lambda;

public final class ExitTransitionSpec extends Lambda<Object> implements k6.c_2 {
    public static final ExitTransitionSpec INSTANCE = new ExitTransitionSpec(1);
    public ExitTransitionSpec(int arity) {
        super(arity);
    }
    @Override
    public final Object g(Object object) {
        s.p_2 transitionScope = (s.p_2) object;
        return androidx.compose.animation.b_2.c(
                 t.f_2.m(700, 0,null, 6), 2);
    }
}
