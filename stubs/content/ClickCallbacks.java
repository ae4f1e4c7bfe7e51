package content;

/** An invented name for callbacks.RememberedCallbacks.rememberAction: the remembered click that opens (sets true) a state. */
public final class ClickCallbacks {
    private ClickCallbacks() {
    }

    public static functions.Function0 rememberClick(Q.o0_2 state, int kind, Q.s_2 composer) {
        return (functions.Function0) callbacks.RememberedCallbacks.rememberAction(state, kind, composer);
    }
}
