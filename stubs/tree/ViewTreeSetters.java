package tree;

/**
 * An invented name for the Compose runtime helpers Updater.set and mutableStateOf.
 */
public final class ViewTreeSetters {
    private ViewTreeSetters() {
    }

    /** Updater.set (F3.a_2.w0). */
    @SuppressWarnings("rawtypes")
    public static void w0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        F3.a_2.w0(composer, value, block);
    }
}
