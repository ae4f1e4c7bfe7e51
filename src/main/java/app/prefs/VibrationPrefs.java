package app.prefs;

import android.content.Context;

/**
 * Separate vibration_prefs file; AppSettings reads its vibration flag from here.
 */
public final class VibrationPrefs extends PrefsBase {
    public VibrationPrefs(Context context) {
        super(context, "vibration_prefs");
        V5.a_2.m(context, "context");
    }
}
