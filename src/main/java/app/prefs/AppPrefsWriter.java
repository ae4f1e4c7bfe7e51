package app.prefs;

import android.content.Context;

/**
 * Opens the same app_prefs file that AppSettings, EasPrefs and AppPrefsReader use.
 */
public final class AppPrefsWriter extends PrefsBase {
    public AppPrefsWriter(Context context) {
        super(context, "app_prefs");
        V5.a_2.m(context, "context");
    }
}
