package l6;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class h_2 {
    private h_2() {
    }

    /** mutableFloatStateOf. */
    public static Q.s0_2 p(float value) {
        return new Q.s0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** Size(width, height) of whole pixels, packed. */
    public static long e(int width, int height) {
        return j0.f_2.a(width, height);
    }
}
