package f6;

/**
 * R8's name for kotlin's CoroutineSingletons: {@code COROUTINE_SUSPENDED} is the real marker a
 * suspending call returns when it suspends.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
