package functions;

/**
 * An invented name for kotlin.jvm.functions.Function2, the same type as app.functions.ComposableFunction;
 * {@code f} is R8's name for invoke (k6.e_2's), so implementers define either invoke(first, second) or f
 * (a real composer handed to invoke reaches f as Q.s_2).
 */
public interface ComposableFunction extends app.functions.ComposableFunction {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(Q.s_2.adapt(first), Q.s_2.adapt(second));
    }
}
