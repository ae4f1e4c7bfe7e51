package callbacks;

/**
 * An invented name for kotlin.jvm.functions.Function1: implementers define invoke(value).
 */
@SuppressWarnings("rawtypes")
public interface BooleanConsumer extends kotlin.jvm.functions.Function1 {
}
