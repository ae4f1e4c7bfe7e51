package M3;

import androidx.compose.runtime.ComposablesKt;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class E_2 {
    private E_2() {
    }

    /** LazyColumn, with its defaults mask; the content is the LazyListScope block. */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(d0.q_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content, composer, changed,
                defaults);
    }

    /** invalidApplier: throws, the applier is not the layout nodes'. */
    public static void n() {
        ComposablesKt.invalidApplier();
    }
}
