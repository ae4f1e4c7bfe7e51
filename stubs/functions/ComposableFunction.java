package functions;

/**
 * An invented name for kotlin.jvm.functions.Function2 (implementers define invoke(first, second)); the
 * same type as app.functions.ComposableFunction.
 */
public interface ComposableFunction extends app.functions.ComposableFunction {
}
