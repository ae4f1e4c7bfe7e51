package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** R8's name for AndroidView's holder: a is AndroidView(factory, modifier, update); bit 2 of the mask leaves update out. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, d0.q_2.unwrap(modifier), (defaults & 4) != 0 || update == null ? AndroidView_androidKt.getNoOpUpdate() : update,
                composer, changed & 0x7e, 0);
    }
}
