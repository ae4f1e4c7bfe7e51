/*
 * Loads the main settings from the "app_prefs" file into value holders at construction, so each
 * holder starts with the stored value or a default, and writes changes back. The vibration flag is
 * the exception: it is read from the "vibration_prefs" file through VibrationPrefs. Each setter
 * updates the holder first, then calls vibrateTap, then persists. Colour and theme changes also
 * broadcast the persisted name when a context is supplied.
 */
package app.prefs;

import M3.A_2;

import Q.o0_2;
import Q.t0_2;
import Q.v0_2;
import Q.v1_2;

import app.haptics.VibratorHelper;
import helpers.ContextHelper;
import app.theme.ColorName;
import app.theme.ThemeMode;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings extends PrefsBase {
    /**
     * Shared helper obtained from the application context; this class uses it only for vibrateTap
     * after each change.
     */
    public final VibratorHelper storage;
    public final v0_2 selectedColor;
    public final v0_2 selectedTheme;
    public final v0_2 celsius;
    public final v0_2 doNotDisturb;
    public final v0_2 vibration;
    public final v0_2 firstStart;
    public final t0_2 dndFrom;
    public final t0_2 dndUntil;
    public final v0_2 playSm;
    public final v0_2 playCall;
    public final v0_2 eas;

    public final VibrationPrefs vibrationPrefs;
    /** Read only by app.ui3.ScreenLambda kind 4, which nothing makes; nothing sets it. */
    public final v0_2 toggleState = F3.a_2.m0(Boolean.FALSE, v1_2.a);

    public AppSettings(Context context) {
        super(context, "app_prefs");

        ContextHelper companion = VibratorHelper.Companion;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        storage = companion.getInstance(applicationContext);

        vibrationPrefs = new VibrationPrefs(context);

        // valueOf throws IllegalArgumentException if the stored string matches no ColorName
        // constant; the default "Green" applies only when the key is absent, and "Auto" below
        // works the same way for ThemeMode.
        selectedColor = F3.a_2.m0(
                ColorName.valueOf((String) getPref("Green", "selected_color")),
                v1_2.a);

        selectedTheme = F3.a_2.m0(
                ThemeMode.valueOf((String) getPref("Auto", "selected_theme")),
                v1_2.a);

        celsius = F3.a_2.m0(
                (Boolean) getPref(true, "is_celsius"),
                v1_2.a);

        doNotDisturb = F3.a_2.m0(
                (Boolean) getPref(false, "dont_disturb"),
                v1_2.a);

        // Read from "vibration_prefs" through vibrationPrefs, while setStateValue and
        // saveAndNotify write through this object's "app_prefs" file.
        vibration = F3.a_2.m0(
                (Boolean) vibrationPrefs.getPref(true, "vibration"),
                v1_2.a);

        firstStart = F3.a_2.m0(
                (Boolean) getPref(true, "first_start"),
                v1_2.a);

        // The Integer defaults 1320 and 630 apply only when the keys are absent; getInt is chosen
        // because the defaults are Integers.
        dndFrom = A_2.A(
                (Integer) getPref(1320, "dont_disturb_from"));

        dndUntil = A_2.A(
                (Integer) getPref(630, "dont_disturb_until"));

        playSm = F3.a_2.m0(
                (Boolean) getPref(true, "play_sm"),
                v1_2.a);

        playCall = F3.a_2.m0(
                (Boolean) getPref(false, "play_call"),
                v1_2.a);

        eas = F3.a_2.m0(
                (Boolean) getPref(false, "eas"),
                v1_2.a);
    }

    public final void setColor(ColorName style, Context context) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(context, "context");
        // The holder receives the enum while the file receives style.name(), which the
        // constructor's valueOf turns back into the enum on the next load.
        saveAndNotify("selected_color", style, style.name(), selectedColor, context);
    }

    /**
     * value goes both to the holder and to putPref, so it must be a String, Integer, Boolean,
     * Float or Long; otherwise putPref throws after the holder has changed and the tap has fired.
     */
    public final void setStateValue(String key, Object value, o0_2 state) {
        state.setValue(value);
        storage.vibrateTap();
        putPref(value, key);
    }

    /**
     * Here the parameter storage is the string that is persisted, while this.storage is the
     * VibratorHelper field; value only sets the holder and selects which broadcast is sent.
     */
    public final void saveAndNotify(String key, Object value, String storage, v0_2 state, Context context) {
        state.setValue(value);

        this.storage.vibrateTap();
        putPref(storage, key);

        // The broadcast carries the persisted name under "color" or "theme"; with a null context
        // the value is still saved but no broadcast is sent.
        if (value instanceof ColorName && context != null)
            context.sendBroadcast(new Intent(" com.garlanor.batterynotification.foregroundservice.colorchanged").putExtra("color", storage));

        if (value instanceof ThemeMode && context != null)
            context.sendBroadcast(new Intent(" com.garlanor.batterynotification.foregroundservice.themechanged").putExtra("theme", storage));
    }
}
