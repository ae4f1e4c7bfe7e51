package app.haptics;

/** An invented name for Intrinsics.areEqual (a its form for an int). */
public final class Equality {
    private Equality() {
    }

    public static boolean a(Object first, int second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
