package k6;

/** An invented name for kotlin.jvm.functions.Function0 (k6.a_2: {@code b} is invoke). */
public interface Function0 extends a_2 {
}
