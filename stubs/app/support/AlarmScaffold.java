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
}
