package compose;

/**
 * An invented name for invalidApplier, and for foundation's LazyColumn.
 */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** invalidApplier (M3.E_2.n): throws. */
    public static void invalidApplier() {
        M3.E_2.n();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): the real one; the defaults mask leaves out what it marks. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyColumn(Object modifier, androidx.compose.foundation.lazy.LazyListState state,
                                  androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
                                  androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                  androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                                  androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
                                  kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(d0.q_2.unwrap(modifier), state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
