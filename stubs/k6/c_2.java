package k6;

/**
 * R8's name for kotlin.jvm.functions.Function1: the obfuscated {@code g(p1)} is invoke.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
