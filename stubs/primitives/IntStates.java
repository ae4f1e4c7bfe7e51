package primitives;

/** An invented name for the int-state factory: mutableIntStateOf (M3.A_2.A). */
public final class IntStates {
    private IntStates() {
    }

    public static Q.t0_2 mutableIntStateOf(int value) {
        return M3.A_2.A(value);
    }
}
