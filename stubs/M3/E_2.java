package M3;

import androidx.compose.runtime.ComposablesKt;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class E_2 {
    private E_2() {
    }

    /** invalidApplier: throws, the applier is not the layout nodes'. */
    public static void n() {
        ComposablesKt.invalidApplier();
    }
}
