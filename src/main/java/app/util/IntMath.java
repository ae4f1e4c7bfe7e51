/*
 * Builds a one-argument callback that forwards each value to onChange.f with a field key chosen by
 * kind. The callback is handed to the composer before it is returned.
 */
package app.util;

/**
 * The editor's remembered value callbacks: each hands the field it stands for and the new value on
 * to its section's callback: 10 the title and 11 the description (as "title"/"description"), 18 the
 * full and 19 the low battery threshold (as SeekBarType's Full/Low numbers).
 */
public final class IntMath {
    private IntMath() {
    }

    public static k6.c_2 rememberCallback(int kind, k6.e_2 onChange, Q.s_2 composer) {
        Object key;
        // Any kind other than 10, 11 or 18 falls to Low, so 19 and every unlisted number map to
        // Low's ordinal.
        switch (kind) {
            case 10:
                key = "title";
                break;
            case 11:
                key = "description";
                break;
            case 18:
                key = alarm.settings.SeekBarType.Full.ordinal();
                break;
            default:
                key = alarm.settings.SeekBarType.Low.ordinal();
                break;
        }
        Object field = key;
        // The key is either a String or a boxed ordinal. A new lambda is built and passed to d0()
        // on every call, with no check for one already stored.
        k6.c_2 callback = value -> onChange.f(field, value);
        composer.d0(callback);
        return callback;
    }
}
