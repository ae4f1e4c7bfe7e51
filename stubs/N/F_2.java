package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** R8's name for material3's Icon: {@code b}(painter, description, modifier, tint) with its defaults mask (4: no modifier). */
public final class F_2 {
    private F_2() {
    }

    /**
     * Ignores defaults, so the passed tint always applies, never Icon's LocalContentColor default;
     * changed becomes 0.
     */
    public static void b(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        MaterialAdapters.icon(painter, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : d0.q_2.unwrap(modifier),
                tint, composer, 0);
    }

    /** Icon(imageVector, description, modifier, tint). */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier,
                         long tint, Composer composer, int changed, int defaults) {
        MaterialAdapters.icon(icon, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : d0.q_2.unwrap(modifier),
                tint, composer, 0);
    }
}
