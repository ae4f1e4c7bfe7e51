package functions;

/**
 * An invented name for kotlin.jvm.functions.Function1 (implementers define invoke(p1)); the same type as
 * app.functions.BooleanConsumer.
 */
public interface BooleanConsumer extends app.functions.BooleanConsumer {
}
