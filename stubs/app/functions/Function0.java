package app.functions;

/** An invented name for kotlin.jvm.functions.Function0: implementers define invoke(). */
public interface Function0 extends functions.Function0 {
}
