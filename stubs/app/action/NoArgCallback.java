package app.action;

/**
 * An invented name for kotlin.jvm.functions.Function0 (a callback without arguments).
 */
public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
