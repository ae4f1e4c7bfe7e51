/*
 * Gives Java code static entry points to AlertSettingsScreens' composables; each takes the
 * composer and its flags and forwards every argument unchanged. Lambda arguments arrive as Object
 * and are cast to raw Function types, so a lambda of the wrong kind fails with ClassCastException
 * at the call.
 */
package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The compiled forms (composer, changed flags, defaults mask) of AlertSettingsScreens' source
 * composables, for the members of that object that are written against the composer: Kotlin lets
 * them call a composable only in this form, which Java reaches.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ComposedCalls {
    // No instances; only the static methods are used.
    private ComposedCalls() {
    }

    static void SectionWithHeader(String header, Object content, Composer composer, int changed) {
        // The caller's changed flags reach the callee as given.
        AlertSettingsScreens.SectionWithHeader(header, (Function2) content, composer, changed);
    }

    static void ExplanationCard(Object icon, Object action, String header, String text, Composer composer, int changed, int defaults) {
        AlertSettingsScreens.ExplanationCard((Function2) icon, (Function2) action, header, text, composer, changed, defaults);
    }

    static void ThemedSurfaceBright(boolean bordered, Object content, Composer composer, int changed) {
        AlertSettingsScreens.ThemedSurfaceBright(bordered, (Function2) content, composer, changed);
    }

    static void OverlayToggleSection(MutableState isShowed, boolean isEnabled, int radius, int cornerRadius, int color, int bgcolor,
                                     Object onEnableChange, Object onPositionChange, Object onStyleChange, Object onSizeChange,
                                     Composer composer, int changed) {
        // The defaults mask is 0, so every argument is taken as passed and none falls back to its
        // default; positions go to a two-argument callback, the other changes to one-argument
        // ones.
        AlertSettingsScreens.OverlayToggleSection(isShowed, isEnabled, radius, cornerRadius, color, bgcolor, (Function1) onEnableChange,
                (Function2) onPositionChange, (Function1) onStyleChange, (Function1) onSizeChange, composer, changed, 0);
    }

    static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                     long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                     int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Forwards the full parameter list in order, both changed words and the defaults mask
        // included, so a caller must supply every one.
        N.N0_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
