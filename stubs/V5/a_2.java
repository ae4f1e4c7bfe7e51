package V5;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8's merge of Kotlin's Intrinsics checks and kotlinx-coroutines' launch, handed on to the real ones.
 */
public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void m(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void l(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void F(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * BuildersKt.launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job u(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int mask) {
        // Null counts as empty here even with bit 1 clear; the real launch$default hands null on.
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // start is CoroutineStart's ordinal, where the real launch$default takes the enum itself.
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    /** Intrinsics.checkNotNull. */
    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
