package k6;

/** An invented name for kotlin.jvm.functions.Function1 (k6.c_2: {@code g} is invoke). */
public interface Function1 extends c_2 {
}
