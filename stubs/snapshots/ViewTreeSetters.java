package snapshots;

/**
 * An invented name for the Compose runtime helpers Updater.set and mutableStateOf.
 */
public final class ViewTreeSetters {
    private ViewTreeSetters() {
    }

    /** mutableStateOf(value, policy) (F3.a_2.m0). */
    public static Q.v0_2 mutableStateOf(Object value, Object policy) {
        return F3.a_2.m0(value, policy);
    }

    /** mutableStateOf(value, policy) (F3.a_2.m0). */
    public static Q.v0_2 createState(Object value, Object policy) {
        return F3.a_2.m0(value, policy);
    }
}
