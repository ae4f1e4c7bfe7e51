package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** An invented name for material3's Surface in its compiled form (as N.E0_2.a). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        N.E0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
