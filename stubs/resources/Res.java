package resources;

import androidx.compose.runtime.Composer;

/** An invented name for stringResource and sp (C4.b_2.w, C4.b_2.o). */
public final class Res {
    private Res() {
    }

    public static String string(int id, Composer composer) {
        return C4.b_2.w(id, composer);
    }

    public static long sp(int value) {
        return C4.b_2.o(value);
    }
}
