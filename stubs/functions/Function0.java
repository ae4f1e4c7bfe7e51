package functions;

/**
 * An invented name for kotlin.jvm.functions.Function0: implementers define invoke(). It is also
 * the R8-named k6.Function0 (k6.a_2), whose {@code b} is invoke.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, k6.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
