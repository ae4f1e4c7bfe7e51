/*
 * Opens "vibration_prefs", the file from which AppSettings reads the "vibration" flag through its
 * vibrationPrefs field.
 */
package app.prefs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class VibrationPrefs extends PrefsBase {
    public VibrationPrefs(Context context) {
        super(context, "vibration_prefs");
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
