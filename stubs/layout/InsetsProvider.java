package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/**
 * An invented name for foundation's WindowInsetsHolder.current: the window's status bars
 * ({@code topInsets}) and navigation bars ({@code bottomInsets}).
 */
public final class InsetsProvider {
    public final WindowInsets topInsets;
    public final WindowInsets bottomInsets;

    private InsetsProvider(WindowInsetsHolder holder) {
        topInsets = holder.getStatusBars();
        bottomInsets = holder.getNavigationBars();
    }

    public static InsetsProvider current(Composer composer) {
        return new InsetsProvider(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
