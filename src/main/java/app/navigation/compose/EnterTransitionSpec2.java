/*
 * Singleton one-argument function. Its g casts the scope, ignores it after that, and returns
 * androidx.compose.animation.b_2.b applied to t.f_2.m(700, 0, null, 6) and 2.
 */
package app.navigation.compose;

import kotlin.jvm.internal.Lambda;

public final class EnterTransitionSpec2 extends Lambda<Object> implements k6.c_2 {
    public static final EnterTransitionSpec2 INSTANCE = new EnterTransitionSpec2(1);

    @Override
    public final Object g(Object scope) {
        s.p_2 transitionScope = (s.p_2) scope;
        return androidx.compose.animation.b_2.b(t.f_2.m(700, 0, null, 6), 2);
    }

    public EnterTransitionSpec2(int arity) {
        super(arity);
    }
}
