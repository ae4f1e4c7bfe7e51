/*
 * Opens the "app_prefs" file and adds nothing to PrefsBase; AppSettings and EasPrefs read and
 * write that same file.
 */
package app.prefs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AppPrefsWriter extends PrefsBase {
    public AppPrefsWriter(Context context) {
        super(context, "app_prefs");
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
