package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8's name for the structural-equality mutation policy: {@code a} hands on to the real
 * structuralEqualityPolicy() (F3.a_2.m0 passes the real one to mutableStateOf).
 */
public final class v1_2 implements SnapshotMutationPolicy<Object>, runtime.StructuralEquality, runtime.StatePolicy,
        runtime.MutationPolicy, runtime.EqualityPolicy {
    public static final v1_2 a = new v1_2();

    private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private v1_2() {
    }

    /** The real policy of a policy the code passes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutationPolicy<Object> unwrap(Object policy) {
        return policy instanceof v1_2 ? ((v1_2) policy).policy
                : policy instanceof app.runtime.NeverEqualPolicy ? ((app.runtime.NeverEqualPolicy) policy).policy
                : (SnapshotMutationPolicy) policy;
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
