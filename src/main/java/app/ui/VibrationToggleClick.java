/*
 * Each tap builds a fresh SettingChangeHandler over settings with selector 5 and applies kind == 0
 * as the toggle value. Kind 0 passes true, and any other kind passes false.
 */
package app.ui;

import android.content.Context;
import app.prefs.AppSettings;
import app.screens.SettingChangeHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A vibration field's tap in the settings: kind 0 turns vibration on, 1 off (SettingChangeHandler's vibration branch). */
public final class VibrationToggleClick extends Lambda<Object> implements k6.a_2 {
    public final AppSettings settings;
    public final Context context;
    public final int kind;

    public VibrationToggleClick(AppSettings settings, Context context, int kind) {
        super(0);
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        new SettingChangeHandler(this.settings, 5).applyToggle(this.kind == 0);
        return Unit.INSTANCE;
    }
}
