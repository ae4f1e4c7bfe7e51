package app.functions;

/**
 * An invented name for kotlin.jvm.functions.Function2: implementers define invoke(first, second).
 */
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
