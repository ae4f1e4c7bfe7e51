package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutAdapters;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import d0.q_2;

/**
 * R8's merge of foundation helpers: {@code c} background(color, shape), the colour as its packed long;
 * {@code j} rememberScrollState, {@code m} verticalScroll.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Modifier modifier, long color, Shape shape) {
        return q_2.of(LayoutAdapters.background(q_2.unwrap(modifier), color, shape));
    }

    public static ScrollState j(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static q_2 m(Modifier modifier, ScrollState state) {
        return q_2.of(ScrollKt.verticalScroll(q_2.unwrap(modifier), state, true, null, false));
    }
}
