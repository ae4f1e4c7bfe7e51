package app.resources;

import androidx.compose.runtime.Composer;

/** An invented name for stringResource (C4.b_2.w). */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, Composer composer) {
        return C4.b_2.w(id, composer);
    }
}
