/*
 * Two-argument lambda that captures every input of Q4.v0_2.a and replays that call when given a
 * composer. f casts its first argument to Q.o_2 and its second to Number, then calls render and
 * returns Unit. render forwards the captured values in constructor order and inserts the composer
 * before the flags. The variant field only chooses between branches that all make the same call,
 * so its value does not change behaviour.
 */
package app.navigation.compose;

import Q4.v0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent extends Lambda<Object> implements k6.e_2 {
    public final k6.c_2 enterTransition;
    public final k6.c_2 popEnterTransition;
    public final k6.c_2 exitTransition;
    public final d0.q_2 stateHolder;
    public final k6.c_2 popExitTransition;
    public final d0.e_2 saveableStateRegistry;
    /**
     * Reaches Q.u_2.p only after its lowest bit is set: 6 becomes 7, and 7 stays 7. defaultFlags
     * is forwarded unchanged.
     */
    public final int changed;
    public final V1.B_2 navigator;
    public final k6.c_2 sizeTransform;
    public final V1.y_2 provider;
    public final int defaultFlags;
    public final int variant;

    public NavHostContent(V1.B_2 state, V1.y_2 builder, d0.q_2 modifier,
                          d0.e_2 localProvider, k6.c_2 function1,
                          k6.c_2 function12, k6.c_2 function13, k6.c_2 function14,
                          k6.c_2 function15, int changed, int defaultFlags,int variant) {
        // Arity 2 matches the two arguments that f accepts.
        super(2);
        this.variant = variant;
        this.navigator = state;
        this.provider = builder;
        this.stateHolder = modifier;
        this.saveableStateRegistry = localProvider;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.sizeTransform = function15;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Q.o_2 compose, int i) {

        switch(this.variant) {
            case 0:
                int updateChangedFlags = Q.u_2.p(changed | 1);
                v0_2.a(
                        navigator, provider, stateHolder, saveableStateRegistry, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, sizeTransform, compose, updateChangedFlags, defaultFlags);
                break;
            case 1:
                int updateChangedFlags2 = Q.u_2.p(changed | 1);
                v0_2.a(
                        navigator, provider, stateHolder, saveableStateRegistry, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, sizeTransform, compose, updateChangedFlags2, defaultFlags);
                break;
            // Any variant outside 0 to 2 also lands here.
            case 2 : default :
                int updateChangedFlags3 = Q.u_2.p(changed | 1);
                v0_2.a(
                        navigator, provider, stateHolder, saveableStateRegistry, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, sizeTransform, compose, updateChangedFlags3, defaultFlags);
                break;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {

        Object unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0:
                // A second argument that is not a Number throws ClassCastException, and a null one
                // throws NullPointerException, before render runs.
                render((Q.o_2)obj, ((Number)obj2).intValue());
                break;
            case 1:
                render((Q.o_2)obj, ((Number)obj2).intValue());
                break;
            case 2: default:
                render((Q.o_2)obj, ((Number)obj2).intValue());
                break;
        }
        return unit;
    }
}
