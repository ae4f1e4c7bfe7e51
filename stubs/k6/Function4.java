package k6;

/** An invented name for kotlin.jvm.functions.Function4 (k6.g_2: {@code n} is invoke). */
public interface Function4 extends g_2 {
}
