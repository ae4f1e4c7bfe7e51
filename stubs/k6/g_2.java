package k6;

/**
 * R8's name for kotlin.jvm.functions.Function4: the obfuscated {@code n(p1, p2, p3, p4)} is invoke.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
