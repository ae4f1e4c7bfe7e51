/*
 * Chooses an animation spec for a change between y.j_2 values and runs it on the given animatable
 * inside a coroutine. Three shared O0_2 specs are built once: two use a t.x_2 curve and one uses
 * D_2.a. animateFocus checks to first and looks at from only when to is null.
 */
package components;

import t.D_2;
import t.O0_2;
import kotlin.Unit;

public abstract class AnimationSpecs {
    public static final O0_2 fastSpec;
    public static final O0_2 slowSpec;
    public static final O0_2 mediumSpec;

    static {
        t.x_2 easing = new t.x_2(0.4F, 0.0F, 0.6F);
        fastSpec = new O0_2(120, 0, D_2.a);
        slowSpec = new O0_2(150, 0, easing);
        mediumSpec = new O0_2(120, 0, easing);
    }

    public static Object animateFocus(t.e_2 animatable, float value, y.j_2 from, y.j_2 to, e6.e_2 continuation) {
        O0_2 animationSpec;

        // When to is non-null, from is never consulted, so a to outside y.n_2, y.b_2, y.h_2 and
        // y.d_2 yields no spec even if from would match.
        if (to != null) {
            if ((!(to instanceof y.n_2)) && !(to instanceof y.b_2)
                    && !(to instanceof y.h_2) && !(to instanceof y.d_2))
                animationSpec = null;
            else
                animationSpec = fastSpec;

        } else if (from != null) {
            // A from of y.n_2, y.b_2 or y.d_2 uses slowSpec, and a from of y.h_2 uses mediumSpec.
            if ((!(from instanceof y.n_2)) && !(from instanceof y.b_2)) {
                if ((from instanceof y.h_2))
                    animationSpec = mediumSpec;
                else
                    animationSpec = !(from instanceof y.d_2) ? null : slowSpec;
            } else
                animationSpec = slowSpec;

        } else
            animationSpec = null;

        Object unit = Unit.INSTANCE;
        Object singletons = f6.a_2.COROUTINE_SUSPENDED;

        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
        // Unit.INSTANCE.
        if (animationSpec != null) {
            Object animatorInternal = t.e_2.c(animatable, new V0.e_2(value), animationSpec, null, continuation, 12);
            return animatorInternal == singletons ? animatorInternal : unit;
        }

        // With no spec, animatable.e is called with the value instead of t.e_2.c.
        Object animator = animatable.e(new V0.e_2(value), continuation);
        return animator == singletons ? animator : unit;
    }
}
