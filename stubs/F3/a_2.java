package F3;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value, policy). */
    public static Q.v0_2 m0(Object value, Object policy) {
        return new Q.v0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, Q.v1_2.unwrap(policy)));
    }

    /** Updater.set: on insert or when the value changed, remembers it and applies the setter to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** collectAsState(flow, initial, context): the real composable, its defaults mask included. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State R(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** NotificationManagerCompat.from(context) (OpenSettingsAction's kind 0, which no caller makes). */
    public static Object r(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder holder,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, content, composer, changed);
    }

    /** rememberSaveableStateHolder. */
    public static androidx.compose.runtime.saveable.SaveableStateHolder r0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) (library copy app/ui/UiLambda.kt kind 10 only). */
    @SuppressWarnings("rawtypes")
    public static void n(a0.e_2 holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Throws UnsupportedOperationException, where navigation-compose composes content inside
        // the holder's SaveableStateProvider.
        throw new UnsupportedOperationException();
    }

    /** Offset(x, y), packed. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
