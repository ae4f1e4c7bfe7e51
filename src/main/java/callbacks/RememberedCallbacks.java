package callbacks;

/**
 * The switch callbacks that the settings rows remember: each hands its switch's number and the new
 * state on to the section's onSwitch (id, checked), and is stored in the composer's current slot.
 */
public final class RememberedCallbacks {
    private RememberedCallbacks() {
    }

    public static k6.c_2 rememberToggle(int id, k6.e_2 onSwitch, Q.s_2 composer) {
        k6.c_2 callback = checked -> onSwitch.f(id, checked);
        composer.d0(callback);
        return callback;
    }
}
