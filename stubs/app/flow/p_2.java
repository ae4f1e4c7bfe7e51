package app.flow;

/** R8's other name for AnimatedContentTransitionScope (s.p_2). */
public interface p_2 extends s.p_2 {
}
