package callbacks;

/** An invented name for a composable Function2 (composer, changed flags): the same type as functions.ComposableFunction. */
public interface ComposableFunction extends functions.ComposableFunction {
}
