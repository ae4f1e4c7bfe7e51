package app.support;

/**
 * R8's merge of static helpers, each handed on to the real library it stands for.
 */
public final class AlarmScaffold {
    private AlarmScaffold() {
    }

    /** ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Preconditions.checkElementIndex: index must lie in [0, size). */
    public static int checkElementIndex(int index, int size) {
        // A negative size throws IndexOutOfBoundsException here, where Guava throws
        // IllegalArgumentException.
        return java.util.Objects.checkIndex(index, size);
    }
}
