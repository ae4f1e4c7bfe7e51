package N;

import androidx.compose.runtime.Composer;

/**
 * R8's name for material3's Surface, called with the composer: {@code a(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)}
 * hands on to the real Surface (through SurfacesKt.surface).
 */
public final class E0_2 {
    private E0_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        // Drops the caller's changed bits for 0, so every argument is compared afresh.
        SurfacesKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults, composer, 0);
    }
}
