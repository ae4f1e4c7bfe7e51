/*
 * Single-argument callback that writes one setting through `AppSettings`, chosen by `variant`.
 * Variant 0 sets the do-not-disturb switch, 1 and 2 the start and end times, 3 and 4 two play
 * switches, and any other value the vibration switch. `invoke` unboxes a `Boolean` for the switch
 * variants and a `Number` for the time variants, so a caller must pass the matching type or the
 * cast fails.
 */
package app.screens;

import app.prefs.AppSettings;

import functions.BooleanConsumer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingChangeHandler extends Lambda<Object> implements BooleanConsumer {
    public final int variant;
    public final AppSettings viewModel;

    /**
     * Arity 1 matches `invoke(Object)`.
     */
    public SettingChangeHandler(AppSettings appSettings, int i) {
        super(1);
        this.variant = i;
        this.viewModel = appSettings;
    }

    /**
     * Only `invoke` calls this, and only for the switch variants. Variants 1 and 2 have no case
     * here and would take the default branch.
     */
    public final void applyToggle(boolean z) {
        int i = this.variant;
        AppSettings appSettings = this.viewModel;
        switch (i) {
            case 0:
                // Each case passes the pref key, the new value and the state object it belongs to.
                appSettings.setStateValue("dont_disturb", z, appSettings.doNotDisturb);
                break;
            case 3:
                appSettings.setStateValue("play_sm", z, appSettings.playSm);
                break;
            case 4:
                appSettings.setStateValue("play_call", z, appSettings.playCall);
                break;
            // Vibration does not go through setStateValue. It updates the state, taps, then
            // writes a separate "vibration" pref, in that order.
            default:
                appSettings.vibration.setValue(z);
                appSettings.storage.vibrateTap();
                Boolean boolValueOf = Boolean.valueOf(z);
                appSettings.vibrationPrefs.putPref(boolValueOf, "vibration");
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AppSettings appSettings = this.viewModel;
        switch (i) {
            case 0:
                applyToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            // The inner switch tests the same variant again. Variant 1 writes the start time, and
            // variant 2 falls to its default and writes the end time. For example, a handler of
            // variant 2 given 420 calls `setStateValue("dont_disturb_until", 420, dndUntil)`.
            case 1:
                // A non-`Number` argument fails this cast with a `ClassCastException`.
                int iIntValue = ((Number) obj).intValue();
                switch (i) {
                    case 1:
                        appSettings.setStateValue("dont_disturb_from", iIntValue, appSettings.dndFrom);
                        break;
                    default:
                        appSettings.setStateValue("dont_disturb_until", iIntValue, appSettings.dndUntil);
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                int iIntValue2 = ((Number) obj).intValue();
                switch (i) {
                    case 1:
                        appSettings.setStateValue("dont_disturb_from", iIntValue2, appSettings.dndFrom);
                        break;
                    default:
                        appSettings.setStateValue("dont_disturb_until", iIntValue2, appSettings.dndUntil);
                        break;
                }
                return Unit.INSTANCE;
            case 3:
                applyToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 4:
                applyToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                applyToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
