package k6;

/**
 * R8's name for kotlin.jvm.functions.Function4: the obfuscated {@code n(p1, p2, p3, p4)} is invoke; a real composer among the arguments
 * reaches it as Q.s_2 (the composable lambdas the real runtime calls).
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(Q.s_2.adapt(p1), Q.s_2.adapt(p2), Q.s_2.adapt(p3), Q.s_2.adapt(p4));
    }
}
