package updaters;

/**
 * An invented name for Updater.set.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set (F3.a_2.w0). */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        F3.a_2.w0(composer, value, block);
    }
}
