package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** An invented name for material3's Icon (a painter), as N.F_2.b takes it. */
public final class IconView {
    private IconView() {
    }

    public static void b(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        N.F_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
