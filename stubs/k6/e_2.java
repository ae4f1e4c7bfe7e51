package k6;

/**
 * R8's name for kotlin.jvm.functions.Function2: the obfuscated {@code f(p1, p2)} is invoke; a real composer among the arguments
 * reaches it as Q.s_2 (the composable lambdas the real runtime calls).
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(Q.s_2.adapt(p1), Q.s_2.adapt(p2));
    }
}
