package views;

/** An invented name for foundation's SimpleLayout (a layout stacking its children at the top start). */
public final class ViewTreeSetters {
    private ViewTreeSetters() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(Object modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.selection.SimpleLayoutKt.SimpleLayout(d0.q_2.unwrap(modifier), content, composer, changed, defaults);
    }
}
