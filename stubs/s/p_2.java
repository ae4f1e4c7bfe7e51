package s;

/** R8's name for animation's AnimatedContentTransitionScope (the NavHost transition lambdas' receiver). */
public interface p_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
