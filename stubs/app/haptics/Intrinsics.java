package app.haptics;

/**
 * An invented name for kotlin.jvm.internal.Intrinsics: each member hands on to the real one.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** launch (V5.a_2.u). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        return V5.a_2.u(scope, context, start, block, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    /** The app's Celsius to Fahrenheit conversion, merged here by R8. */
    public static float celsiusToFahrenheit(float celsius) {
        return celsius * 9f / 5f + 32f;
    }

    /** kotlinx-serialization's buildSerialDescriptor (library copies only). */
    public static Object buildDescriptor(String name, Object kind, Object[] typeParameters, Object builder) {
        // This always throws, unlike kotlinx-serialization's buildSerialDescriptor, which returns
        // a descriptor built from these arguments.
        throw new UnsupportedOperationException();
    }

    /** kotlinx-serialization's descriptor hash (library copies only). */
    public static int descriptorHash(Object descriptor, Object[] typeParameters) {
        // This always throws, while the library returns a hash of the descriptor.
        throw new UnsupportedOperationException();
    }
}
