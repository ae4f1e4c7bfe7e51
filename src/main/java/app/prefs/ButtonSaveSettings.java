/*
 * Opens the "button_save" file by default, or any named file through the second constructor, with
 * PrefsBase's typed access.
 */
package app.prefs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonSaveSettings extends PrefsBase {
    public ButtonSaveSettings(Context context) {
        super(context, "button_save");
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public ButtonSaveSettings(Context context, String name) {
        super(context, name);
    }
}
