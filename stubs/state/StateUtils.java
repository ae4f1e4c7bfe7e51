package state;

/**
 * An invented name for the Compose runtime helpers Updater.set and mutableStateOf.
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** The main screen's height less the system bars (a Dp), as MainActivity.computeContentHeight last measured it. */
    public static Object contentHeight;

    /** Updater.set (F3.a_2.w0). */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        F3.a_2.w0(composer, value, block);
    }

    /** mutableStateOf(value, policy) (F3.a_2.m0). */
    public static Q.v0_2 mutableStateOf(Object value, Object policy) {
        return F3.a_2.m0(value, policy);
    }
}
