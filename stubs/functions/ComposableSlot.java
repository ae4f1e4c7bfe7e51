package functions;

/** An invented name for kotlin.jvm.functions.Function2 (a composable content slot), as ComposableFunction. */
public interface ComposableSlot extends ComposableFunction {
}
