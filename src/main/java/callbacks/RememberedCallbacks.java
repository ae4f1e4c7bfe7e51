package callbacks;

import kotlin.Unit;

/**
 * The switch callbacks that the settings rows remember: each hands its switch's number and the new
 * state on to the section's onSwitch (id, checked), and is stored in the composer's current slot.
 */
public final class RememberedCallbacks {
    private RememberedCallbacks() {
    }

    /** A remembered action that opens (sets true) the given state: kind 1 is the floating button's section. */
    public static kotlin.jvm.functions.Function0<Object> rememberAction(Q.o0_2 state, int kind, Q.s_2 composer) {
        functions.Function0 open = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        composer.d0(open);
        return open;
    }

    public static k6.c_2 rememberToggle(int id, k6.e_2 onSwitch, Q.s_2 composer) {
        k6.c_2 callback = checked -> onSwitch.f(id, checked);
        composer.d0(callback);
        return callback;
    }
}
