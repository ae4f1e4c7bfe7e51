/*
 * Two-argument composable lambda that shows a text label in one of three ways. Variant 0 draws the
 * label itself through N0_2.a. Variant 1 delegates to BatteryAppBar.Title, and every other variant
 * delegates to SectionText. f casts the composer and the int and forwards them to renderContent.
 */
package app.nav;

import androidx.compose.ui.text.TextStyle;

import N.N0_2;

import Q.Composer;
import Q.ComposerImpl;
import Q.u_2;

import kotlin.Unit;

import app.battery.ui.BatteryAppBar;
import app.overlay.AlertSettingsScreens;
import app.theme.JetShapes;
import app.theme.JetThemeColors;
import app.theme.JetTypography;

import d0.q_2;

import k6.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenTitleContent extends Lambda<Object> implements Function2 {
    public final int variant;
    public final String label;
    public final int changed;

    public ScreenTitleContent(String str, int i, int variant) {
        super(2);
        this.variant = variant;
        this.label = str;
        this.changed = i;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.N();
                        return;
                    }
                }
                // Typography and colors are each read through composerImpl.l inside a U(key) and
                // q(false) pair. JetShapes.shapeRound yields the typography and
                // JetShapes.shapeLarge yields the colors.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(326871974);
                JetTypography typography = (JetTypography) composerImpl.l(JetShapes.shapeRound);
                composerImpl.q(false);
                TextStyle style = typography.small;
                long fontSize = C4.b_2.o(13);
                composerImpl.U(1600476894);
                JetThemeColors colors = (JetThemeColors) composerImpl.l(JetShapes.shapeLarge);
                composerImpl.q(false);
                long textColor = colors.textColor;
                q_2 modifier = androidx.compose.foundation.layout.b_2.o(d0.n_2.b, 0.0f, 3, 0.0f, 0.0f, 13);
                // The label is drawn in the small text style, with the theme text color, size
                // C4.b_2.o(13) and a modifier built from d0.n_2.b; changed & 14 is merged into the
                // flags.
                N0_2.a(this.label, modifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, (this.changed & 14) | 3120, 3120, 55280);
                return;
            }
            case 1:
                BatteryAppBar.Title(u_2.p(this.changed | 1), composer, this.label);
                return;
            default:
                AlertSettingsScreens.SectionText(this.label, composer, u_2.p(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
