package resources;

import androidx.compose.runtime.Composer;

/** An invented name for stringResource (C4.b_2.w/x): plain and formatted. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, Composer composer) {
        return C4.b_2.w(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return C4.b_2.x(id, formatArgs, composer);
    }

    public static String getString(int id, Composer composer) {
        return C4.b_2.w(id, composer);
    }

    /** DpSize(width, height), packed (width's bits in the high word). */
    public static long setDefaultSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
