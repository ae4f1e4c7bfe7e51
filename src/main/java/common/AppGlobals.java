package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Process-wide flags of the main screen and the string lookup its composables use.
 * isShouldCheckForUpdate is set while an in-app update runs, so MainActivity.onDestroy leaves the
 * process alive once.
 */
public final class AppGlobals {
    public static boolean isShouldCheckForUpdate;

    private AppGlobals() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
