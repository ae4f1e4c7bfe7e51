package k6;

/** An invented name for kotlin.jvm.functions.Function2 (k6.e_2: {@code f} is invoke). */
public interface Function2 extends e_2 {
}
