package app.prefs;

import android.content.Context;

public final class EasPrefs extends PrefsBase {
    public EasPrefs(Context context) {
        super(context, "app_prefs");
        V5.a_2.m(context, "context");
    }

    /**
     * Reads the eas key from app_prefs; false when it was never written.
     */
    public final boolean getEas() {
        return ((Boolean) getPref(false, "eas")).booleanValue();
    }
}
