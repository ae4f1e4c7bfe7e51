package V5;

/** An invented name for kotlin.jvm.internal.Intrinsics under R8's member names (V5.a_2). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void m(Object value, String name) {
        a_2.m(value, name);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return a_2.a(first, second);
    }
}
