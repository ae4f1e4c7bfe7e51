package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for Modifier. The modifiers the real library makes are wrapped by {@link #of}; a stub
 * that receives one hands the real modifier on ({@link #unwrap}).
 */
public interface q_2 extends Modifier {
    /** The real modifier this one stands for. */
    Modifier modifier();

    static q_2 of(Modifier modifier) {
        return modifier == null || modifier instanceof q_2 ? (q_2) modifier : new Wrapper(modifier);
    }

    static Modifier unwrap(Object modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).modifier() : (Modifier) modifier;
    }

    /** then, on the real modifiers. */
    default q_2 g(Object other) {
        return of(modifier().then(unwrap(other)));
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier().all(predicate);
    }

    @Override
    default q_2 then(Modifier other) {
        return g(other);
    }

    final class Wrapper implements q_2 {
        private final Modifier modifier;

        Wrapper(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Modifier modifier() {
            return modifier;
        }

        @Override
        public boolean equals(Object other) {
            return modifier.equals(unwrap(other));
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
