package k6;

/**
 * R8's name for kotlin.jvm.functions.Function0: the obfuscated {@code b()} is invoke.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
