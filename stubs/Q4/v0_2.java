package Q4;

/**
 * R8's merge of navigation-compose's NavHost helpers: {@code c} reads a NavHost flag kept in a
 * boolean state (whether the entry being shown is taken as it is); {@code a} is NavHost on a graph.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static boolean c(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** roundToInt. */
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** coerceIn(minimum, maximum). */
    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter/exit/popEnter/popExit transitions):
     * the real one. This navigation version takes no size transform, so sizeTransform (the ninth
     * parameter, with its changed and default bits) is not handed on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(V1.B_2 navController, V1.y_2 graph, d0.q_2 modifier, d0.e_2 contentAlignment,
                         k6.c_2 enterTransition, k6.c_2 exitTransition, k6.c_2 popEnterTransition,
                         k6.c_2 popExitTransition, k6.c_2 sizeTransform, Q.o_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, d0.q_2.unwrap(modifier), contentAlignment,
                (kotlin.jvm.functions.Function1) enterTransition, (kotlin.jvm.functions.Function1) exitTransition,
                (kotlin.jvm.functions.Function1) popEnterTransition, (kotlin.jvm.functions.Function1) popExitTransition,
                composer, changed & 0x1ffffff, defaults & 0xff);
    }
}
