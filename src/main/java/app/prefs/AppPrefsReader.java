package app.prefs;

import android.content.Context;

/**
 * Another handle on app_prefs that adds no accessors of its own.
 */
public final class AppPrefsReader extends PrefsBase {
    public AppPrefsReader(Context context) {
        super(context, "app_prefs");
        V5.a_2.m(context, "context");
    }
}
