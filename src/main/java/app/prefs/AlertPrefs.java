package app.prefs;

import android.content.Context;

public final class AlertPrefs extends PrefsBase {
    public AlertPrefs(Context context) {
        super(context, "alert_prefs");
        V5.a_2.m(context, "context");
    }

    /**
     * Returns 0 when no id has been stored yet.
     */
    public final int getId() {
        return ((Number) getPref(0, "id")).intValue();
    }
}
