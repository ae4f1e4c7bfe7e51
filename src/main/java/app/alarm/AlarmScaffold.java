/*
 * Static forwarders. Each one reorders its arguments into the order of the matching composable in
 * SettingsScreenKt or app.dialogs, makes that single call and returns nothing of its own.
 */
package app.alarm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.prefs.AppSettings;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's composables (SettingsScreen.kt) in the forms their callers use (the
 * changed flags first).
 */
public final class AlarmScaffold {
    private AlarmScaffold() {
    }

    /** The settings screen (setting_screen). */
    public static void Content(int changed, Composer composer, V1.B_2 navController, AppSettings settings) {
        // Content and SettingsScreen make the same call, so either name draws the full screen.
        SettingsScreenKt.SettingsScreen(navController, settings, composer, 0);
    }

    public static void SettingsScreen(int changed, Composer composer, V1.B_2 navController, AppSettings settings) {
        SettingsScreenKt.SettingsScreen(navController, settings, composer, 0);
    }

    public static void NavigationSettings(int changed, Composer composer, V1.B_2 navController, AppSettings settings) {
        // Draws the about section with AboutSection kind 0, whereas the full screen uses kind 1.
        SettingsScreenKt.NavigationSettings(navController, settings, composer, 0);
    }

    public static void UpperSettings(AppSettings settings, Composer composer, int changed) {
        SettingsScreenKt.UpperSettings(settings, composer, 0);
    }

    public static void LowerSettings(AppSettings settings, Composer composer, int changed) {
        // The lower half also places both of its dialogs, so callers need not draw
        // ScaffoldSettings or ScaffoldContent for it.
        SettingsScreenKt.LowerSettings(settings, composer, 0);
    }

    public static void ScaffoldSettings(MutableState isShowed, AppSettings settings, Composer composer, int changed) {
        // Draws nothing while isShowed holds false, so it can be called on every pass.
        SettingsScreenKt.ScaffoldSettings(isShowed, settings, composer, 0);
    }

    public static void ScaffoldContent(MutableState isShowed, Composer composer, int changed) {
        SettingsScreenKt.ScaffoldContent(isShowed, composer, 0);
    }

    public static void LinkRow(int changed, Composer composer, String text, Function0 onClick) {
        SettingsScreenKt.LinkRow(text, onClick, composer, 0);
    }

    /** A progress bar under its title and value text. */
    public static void LabeledProgress(float progress, String title, String value, Composer composer, int changed) {
        SettingsScreenKt.LabeledProgress(progress, title, value, composer, 0);
    }

    /** The app's message dialog (app.dialogs.AlarmScaffold.showDialog). */
    public static void InfoDialog(Q.o0_2 state, String title, String text, String confirmText, String dismissText,
                                  Function0 onConfirm, Function0 onDismiss, boolean dismissible, Composer composer,
                                  int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults.
        app.dialogs.AlarmScaffold.showDialog(state, title, text, confirmText, dismissText, onConfirm, onDismiss, dismissible, composer, changed, defaults);
    }
}
