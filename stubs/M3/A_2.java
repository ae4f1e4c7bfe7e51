package M3;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class A_2 {
    private A_2() {
    }

    /** mutableIntStateOf. */
    public static Q.t0_2 A(int value) {
        return new Q.t0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** changedToDownIgnoreConsumed. */
    public static boolean n(w0.s_2 change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean p(w0.s_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
