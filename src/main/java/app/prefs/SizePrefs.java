/*
 * Reads "size" from "size_prefs" once at construction, defaulting to 0; the size field does not
 * see later changes to the file.
 */
package app.prefs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SizePrefs extends PrefsBase {
    public int size;

    public SizePrefs(Context context) {
        super(context, "size_prefs");
        Intrinsics.checkNotNullParameter(context, "context");

        int prefs = (int) getPref(0, "size");
        size = prefs;
    }
}
