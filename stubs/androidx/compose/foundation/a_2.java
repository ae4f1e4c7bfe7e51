package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutAdapters;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import d0.q_2;

/** R8's merge of foundation helpers: {@code c} background(color, shape), the colour as its packed long. */
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Modifier modifier, long color, Shape shape) {
        return q_2.of(LayoutAdapters.background(q_2.unwrap(modifier), color, shape));
    }
}
