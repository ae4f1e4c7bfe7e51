package s;

/** R8's name for animation's AnimatedContentTransitionScope implementation: {@code b} the initial state, {@code c} the target state. */
public interface u_2 extends p_2 {
    default Object b() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
