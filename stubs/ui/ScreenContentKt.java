package ui;

import kotlin.jvm.functions.Function1;

/**
 * The project's name for navigation-compose's NavHostKt: {@code ScreenContent} is NavHost on a
 * start destination and a graph builder. This navigation version takes no size transform, so
 * sizeTransform (the tenth parameter, with its changed and default bits) is not handed on.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /**
     * Default bits 0 to 8 pass as they are, the builder's bit 10 becomes bit 9, and
     * sizeTransform's bit 9 is dropped along with the argument.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScreenContent(V1.B_2 navController, String startDestination, d0.q_2 modifier,
                                     d0.e_2 contentAlignment, String route, k6.c_2 enterTransition,
                                     k6.c_2 exitTransition, k6.c_2 popEnterTransition, k6.c_2 popExitTransition,
                                     k6.c_2 sizeTransform, k6.c_2 builder, Q.o_2 composer, int changed, int changed1,
                                     int defaults) {
        // The builder moves from parameter 10 to 9: its changed bits from changed1 into changed.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, d0.q_2.unwrap(modifier),
                contentAlignment, route, (Function1) enterTransition, (Function1) exitTransition,
                (Function1) popEnterTransition, (Function1) popExitTransition, (Function1) builder, composer,
                (changed & 0x0fffffff) | ((changed1 & 0xe) << 27), (defaults & 0x1ff) | ((defaults >> 10 & 1) << 9));
    }
}
