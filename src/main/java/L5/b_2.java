package L5;

/** The bottom bar item's click while it is selected: nothing. */
public final class b_2 {
    private b_2() {
    }

    public static final k6.a_2 F = () -> a6.w_2.a;
}
