package app.resources;

import androidx.compose.runtime.Composer;

/** An invented name for stringResource (C4.b_2.w; with format arguments C4.b_2.x). */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, Composer composer) {
        return C4.b_2.w(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return C4.b_2.x(id, formatArgs, composer);
    }
}
