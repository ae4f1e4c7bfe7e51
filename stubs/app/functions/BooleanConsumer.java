package app.functions;

/**
 * An invented name for kotlin.jvm.functions.Function1: implementers define invoke(value).
 */
public interface BooleanConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
