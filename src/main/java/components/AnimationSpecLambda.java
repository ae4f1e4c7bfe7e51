/*
 * Packs two roles into one three-argument lambda selected by mode. Mode 0 is the layout step used
 * by Defaults.defaultModifier: it measures the child with constraints derived by w0.q_2.y0 from
 * twice the padding, reports a width reduced by both paddings, and places the child through
 * MultiLambda kind 0. Modes 1 to 5 read the arguments as a transition segment and a composer and
 * return a spec from transitionSpec. The six shared instances MODE_0 to MODE_5 are built once in
 * the static initializer.
 */
package components;

import t.B0_2;
import t.C_2;
import t.D_2;
import t.E_2;
import t.O0_2;

import app.runtime.L_2;
import app.runtime.O_2;
import app.runtime.a0_2;
import kotlin.jvm.internal.Lambda;

public final class AnimationSpecLambda extends Lambda<Object> implements k6.f_2 {
    public final int mode;

    public static final AnimationSpecLambda MODE_0;
    public static final AnimationSpecLambda MODE_1;
    public static final AnimationSpecLambda MODE_2;
    public static final AnimationSpecLambda MODE_3;
    public static final AnimationSpecLambda MODE_4;
    public static final AnimationSpecLambda MODE_5;

    public AnimationSpecLambda(int type) {
        super(3);
        this.mode = type;
    }

    /**
     * Every mode except 4, including 5, returns t.f_2.m(150, 0, null, 6); only mode 4 depends on
     * the segment. Each branch builds its spec between composerImpl.T with its own key and
     * q(false).
     */
    public final E_2 transitionSpec(B0_2 transition, Q.o_2 composer) {
        switch (mode) {
            case 1: {
                Q.s_2 composerImpl = (Q.s_2) composer;

                composerImpl.T(-543659263);
                O0_2 spec = t.f_2.m(150, 0, null, 6);
                composerImpl.q(false);
                return spec;
            }
            case 2: {
                Q.s_2 composerImpl = (Q.s_2) composer;

                composerImpl.T(1276209157);
                O0_2 spec = t.f_2.m(150, 0, null, 6);
                composerImpl.q(false);
                return spec;
            }
            case 3: {
                Q.s_2 composerImpl = (Q.s_2) composer;

                composerImpl.T(1528582156);
                O0_2 spec = t.f_2.m(150, 0, null, 6);
                composerImpl.q(false);
                return spec;
            }
            case 4: {
                Q.s_2 composerImpl = (Q.s_2) composer;

                composerImpl.T(-1154662212);
                E_2 spec;

                // Focused to UnfocusedEmpty uses t.f_2.m(67, 0, D_2.c, 2). UnfocusedEmpty to
                // Focused, or UnfocusedNotEmpty to UnfocusedEmpty, uses O0_2(83, 67, D_2.c). Every
                // other pair, such as Focused to UnfocusedNotEmpty, falls through to t.f_2.l(0, 0,
                // null, 7).
                if (transition.a(FocusState.Focused, FocusState.UnfocusedEmpty)) {
                    spec = t.f_2.m(67, 0, D_2.c, 2);
                } else if (transition.a(FocusState.UnfocusedEmpty, FocusState.Focused)
                        || transition.a(FocusState.UnfocusedNotEmpty, FocusState.UnfocusedEmpty)) {
                    C_2 easing = D_2.c;
                    spec = new O0_2(83, 67, easing);
                } else {
                    spec = t.f_2.l(0.0F, 0.0F, null, 7);
                }
                composerImpl.q(false);
                return spec;
            }
            default: {
                Q.s_2 composerImpl = (Q.s_2) composer;

                composerImpl.T(-1868044898);
                O0_2 spec = t.f_2.m(150, 0, null, 6);
                composerImpl.q(false);
                return spec;
            }
        }
    }

    /**
     * For modes 1 to 5 the third argument is only cast to Number and then discarded, so a
     * non-Number value throws ClassCastException before any spec is built.
     */
    @Override
    public final Object e(Object transition, Object composer, Object _changed) {
        switch (mode) {
            case 0: {
                O_2 measure = (O_2) transition;

                L_2 measurable = (L_2) composer;

                // In mode 0 the third argument carries boxed constraints, which
                // V0.ConstraintsBox.value unwraps.
                long constraints = V0.ConstraintsBox.value(_changed);
                int padding = measure.O(Defaults.defaultPadding);
                // Example: if measure.O returns 25 for the defaultPadding of 10, totalHorizontal
                // is 50. A placeable whose E is 300 then reports width 250, and MultiLambda kind 0
                // passes -25 and 0 to app.runtime.Z_2.d.
                int totalHorizontal = padding * 2;
                a0_2 placeable = measurable.c(w0.q_2.y0(totalHorizontal, 0, constraints));
                int height = placeable.F;
                int width = placeable.E - totalHorizontal;
                return measure.k0(width, height, b6.t_2.E, new MultiLambda(placeable, padding, 0));
            }
            case 1: {
                B0_2 segment = (B0_2) transition;
                Q.o_2 composer1 = (Q.o_2) composer;
                ((Number) _changed).intValue();
                return transitionSpec(segment, composer1);
            }
            case 2: {
                B0_2 segment = (B0_2) transition;
                Q.o_2 composer1 = (Q.o_2) composer;
                ((Number) _changed).intValue();
                return transitionSpec(segment, composer1);
            }
            case 3: {
                B0_2 segment = (B0_2) transition;
                Q.o_2 composer1 = (Q.o_2) composer;
                ((Number) _changed).intValue();
                return transitionSpec(segment, composer1);
            }
            case 4: {
                B0_2 segment = (B0_2) transition;
                Q.o_2 composer1 = (Q.o_2) composer;
                ((Number) _changed).intValue();
                return transitionSpec(segment, composer1);
            }
            default: {
                B0_2 segment = (B0_2) transition;
                Q.o_2 composer1 = (Q.o_2) composer;
                ((Number) _changed).intValue();
                return transitionSpec(segment, composer1);
            }
        }
    }

    static {
        MODE_0 = new AnimationSpecLambda(0);
        MODE_1 = new AnimationSpecLambda(1);
        MODE_2 = new AnimationSpecLambda(2);
        MODE_3 = new AnimationSpecLambda(3);
        MODE_4 = new AnimationSpecLambda(4);
        MODE_5 = new AnimationSpecLambda(5);
    }
}
