package P5;

/** The tutorial's constant lambdas: G does nothing, J gives the tutorial's page count (7). */
public final class j_2 {
    private j_2() {
    }

    public static final k6.a_2 G = () -> a6.w_2.a;

    public static final kotlin.jvm.functions.Function0<Integer> J = () -> 7;
}
