package t;

import kotlin.Unit;

/** R8's outline of a remembered click: kind 3 builds the click that raises {@code state}, stores it in the composer's slot and returns it. */
public final class l_2 {
    private l_2() {
    }

    public static Object e(Q.o0_2 state, int kind, Q.s_2 composer) {
        k6.a_2 click = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        composer.d0(click);
        return click;
    }
}
