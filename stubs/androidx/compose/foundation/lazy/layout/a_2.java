package androidx.compose.foundation.lazy.layout;

/** R8's merge of lazy-layout helpers (first-commit library copy app/ui/UiLambda.kt kind 0 only). */
public final class a_2 {
    private a_2() {
    }

    /** SkippableItem(provider, holder, index, key): private to foundation. */
    public static void d(B.J_2 provider, Object holder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
