package t;

import androidx.compose.animation.core.Transition;

/**
 * R8's name for animation's Transition, with the members the project's copies of library code
 * read: {@code a} its transition state ({@code a()} the current state), {@code d} the target state.
 * Hands on to the real transition in {@code real}.
 */
public final class I0_2 {
    public final Transition<Object> real;
    public final TransitionState a = new TransitionState();
    public final Q.f1_2 d;

    public I0_2(Transition<Object> real) {
        this.real = real;
        this.d = real::getTargetState;
    }

    /** The transition's state: {@code a()} is its current state. */
    public final class TransitionState {
        public Object a() {
            return real.getCurrentState();
        }
    }
}
