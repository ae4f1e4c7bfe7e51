/*
 * Reads the integer under "id" in the "alert_prefs" file; getId returns 0 when the key has never
 * been written.
 */
package app.prefs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AlertPrefs extends PrefsBase {
    public AlertPrefs(Context context) {
        super(context, "alert_prefs");
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final int getId() {
        return ((Number) getPref(0, "id")).intValue();
    }
}
