package app.functions;

/**
 * An invented name for kotlin.jvm.functions.Function3: implementers define invoke(first, second, third).
 */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
