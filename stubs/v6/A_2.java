package v6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class A_2 {
    private A_2() {
    }

    /** materializeModifier: the modifier with its composed parts made for this composer. */
    public static d0.q_2 w(Composer composer, Object modifier) {
        return d0.q_2.of(ComposedModifierKt.materializeModifier(composer, d0.q_2.unwrap(modifier)));
    }
}
