package functions;

/** An invented name for kotlin.jvm.functions.Function3 (k6.f_2): implementers define e(p1, p2, p3). */
public interface Function3 extends k6.f_2 {
}
