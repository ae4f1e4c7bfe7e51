/*
 * Holds a shared padding of 10 and a modifier chain built from AnimationSpecLambda.MODE_0 as a
 * layout step, EmptyLayoutListener and that padding.
 */
package components;

public abstract class Defaults {
    public static final float defaultPadding;
    public static final d0.q_2 defaultModifier;

    static {
        defaultPadding = 10;
        defaultModifier = androidx.compose.foundation.layout.b_2.m(H0.k_2.a(androidx.compose.ui.layout.a_2.g(
                d0.n_2.b, AnimationSpecLambda.MODE_0), true, EmptyLayoutListener.INSTANCE), defaultPadding, 0.0F, 2);
    }
}
