package functions;

/** An invented name for kotlin.jvm.functions.Function1 (k6.c_2): implementers define invoke(value). */
public interface Function1 extends k6.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
