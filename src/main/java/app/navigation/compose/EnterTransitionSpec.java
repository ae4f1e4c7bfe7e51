/*
 * Shared one-argument lambda that ignores its argument and returns
 * androidx.compose.animation.b_2.b applied to t.f_2.m with fixed arguments.
 */
package app.navigation.compose;

import kotlin.jvm.internal.Lambda;

public final class EnterTransitionSpec extends Lambda<Object> implements k6.c_2 {
    public static final EnterTransitionSpec INSTANCE = new EnterTransitionSpec(1);
    public EnterTransitionSpec(int arity) {
        super(arity);
    }
    @Override
    public final Object g(Object object) {
        s.p_2 scope = (s.p_2) object;
        return androidx.compose.animation.b_2.b(
                t.f_2.m(700, 0,null, 6), 2);
    }
}
