package k6;

/**
 * R8's name for kotlin.jvm.functions.Function3: the obfuscated {@code e(p1, p2, p3)} is invoke; a real composer among the arguments
 * reaches it as Q.s_2 (the composable lambdas the real runtime calls).
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(Q.s_2.adapt(p1), Q.s_2.adapt(p2), Q.s_2.adapt(p3));
    }
}
