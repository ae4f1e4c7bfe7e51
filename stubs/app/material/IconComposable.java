package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.graphics.Painter;

/** An invented name for material3's Icon (N.F_2.b): render(painter, description, modifier, tint). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        N.F_2.b(painter.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
