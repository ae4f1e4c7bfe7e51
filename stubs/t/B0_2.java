package t;

import androidx.compose.animation.core.Transition;

/** R8's name for Transition.Segment: {@code a(initial, target)} is isTransitioningTo. */
public interface B0_2<S> extends Transition.Segment<S> {
    default boolean a(S initialState, S targetState) {
        return isTransitioningTo(initialState, targetState);
    }
}
