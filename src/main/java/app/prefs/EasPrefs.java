/*
 * Reads the "eas" flag from "app_prefs", the same key that AppSettings loads into its eas field,
 * and defaults to false.
 */
package app.prefs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class EasPrefs extends PrefsBase {
    public EasPrefs(Context context) {
        super(context, "app_prefs");
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final boolean getEas() {
        return ((Boolean) getPref(false, "eas")).booleanValue();
    }
}
