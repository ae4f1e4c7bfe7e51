package androidx.compose.foundation.lazy.layout;

/**
 * R8's merge of lazy-layout helpers (library copies only: app/ui/UiLambda.kt kind 0, app.ui3 ContentLambda 1-2
 * and MediaLambda 1).
 */
public final class a_2 {
    private a_2() {
    }

    /** SkippableItem(provider, holder, index, key): private to foundation. */
    public static void d(B.J_2 provider, Object holder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        // Throws UnsupportedOperationException, whereas foundation's own item helper composes the
        // item's content.
        throw new UnsupportedOperationException();
    }

    /** A lazy layout's saveable-state host (ContentLambda 2). */
    public static void b(Object key, int index, lazy.LazyItemsState state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Throws UnsupportedOperationException rather than hosting any saved item state.
        throw new UnsupportedOperationException();
    }

    /** A pager (MediaLambda 1). */
    public static void a(Object onPageChange, Object modifier, lazy.PagerState state, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        // Throws UnsupportedOperationException, whereas a real pager composes its pages.
        throw new UnsupportedOperationException();
    }
}
