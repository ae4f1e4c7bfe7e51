package P1;

/** R8's holder of LocalLifecycleOwner (lifecycle-runtime-compose): {@code a} is the local. */
public final class b_2 {
    private b_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
