package app.prefs;

import android.content.Context;

/**
 * Uses the button_save file by default; the second constructor accepts any file name.
 */
public final class ButtonSaveSettings extends PrefsBase {
    public ButtonSaveSettings(Context context) {
        super(context, "button_save");
        V5.a_2.m(context, "context");
    }

    public ButtonSaveSettings(Context context, String name) {
        super(context, name);
    }
}
