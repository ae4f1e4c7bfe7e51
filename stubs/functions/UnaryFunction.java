package functions;

/** An invented name for kotlin.jvm.functions.Function1 (k6.c_2: {@code g} is invoke). */
public interface UnaryFunction extends k6.c_2 {
}
