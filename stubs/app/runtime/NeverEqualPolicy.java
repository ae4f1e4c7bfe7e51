package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * An invented name for the never-equal mutation policy: {@code instance} hands on to the real
 * neverEqualPolicy() (Q.v1_2.unwrap gives mutableStateOf the real one).
 */
public final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy instance = new NeverEqualPolicy();

    /** The real policy. */
    public final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.neverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
