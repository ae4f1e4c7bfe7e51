/*
 * Two-argument lambda with five shared instances, chosen by switchIndex. Indexes 0, 1 and 3 only
 * run the change-flag check and draw nothing. Index 2 shows the limit drawable tinted with the
 * theme text colour and described by the icons' limit entry. Index 4, and any higher value, lays
 * out the about section: three text buttons, each wrapping an OpenSettingsAction over the local
 * Context, two body texts, and spacers sized from AppTheme.dimens between them.
 */
package app.screens;

import N.N0_2;
import Q.t1_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.navigation.compose.OpenSettingsAction;
import app.overlay.AlertSettingsScreens;
import app.theme.Icons;
import app.theme.JetShapes;
import app.theme.JetSize;
import app.theme.JetThemeColors;
import app.theme.ProvidedValues;
import app.theme.AppTheme;
import com.garlanor.batterynotification.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda<Object> implements k6.e_2 {
    public static final SettingsScreenContent headerInstance = new SettingsScreenContent(0);
    public static final SettingsScreenContent spacerInstance = new SettingsScreenContent(1);
    public static final SettingsScreenContent titleInstance = new SettingsScreenContent(2);
    public static final SettingsScreenContent linksInstance = new SettingsScreenContent(3);
    public static final SettingsScreenContent footerInstance = new SettingsScreenContent(4);
    /**
     * Fixed for each shared instance. f and renderScreen both switch on it, and every value above
     * 3 takes the default branch.
     */
    public final int switchIndex;

    public SettingsScreenContent(int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderScreen((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderScreen((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderScreen((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderScreen(Q.o_2 composer, int changed) {
        d0.n_2 modifier = d0.n_2.b;
        switch (this.switchIndex) {
            case 0:
                // Example: changed 2 and changed 6 both give 2 after & 11, so y() is checked and
                // N() may run. The branch returns either way.
                if ((changed & 11) == 2) {
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                    }
                }
                return;
            case 2:
                {
                    if ((changed & 11) == 2) {
                        Q.s_2 skipComposer = (Q.s_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    q0.f_2 painter = w0.q_2.c1(R.drawable.limit, composer);
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    // Three theme values are each read between a U call and q(false): the icons
                    // supply the description, the colours supply the tint and the sizes supply the
                    // padding.
                    composerImpl.U(212519400);
                    Icons icons = (Icons) composerImpl.l(ProvidedValues.icons);
                    composerImpl.q(false);
                    String description = icons.limit.description;
                    composerImpl.U(1600476894);
                    JetThemeColors colors = (JetThemeColors) composerImpl.l(JetShapes.shapeLarge);
                    composerImpl.q(false);
                    long textColor = colors.textColor;
                    composerImpl.U(101111764);
                    JetSize size = (JetSize) composerImpl.l(JetShapes.shapeMedium);
                    composerImpl.q(false);
                    // paddingNavHorizontal fills the fourth padding value and the other three are
                    // 0. The result is then passed through c_2.h with 100.
                    N.F_2.b(painter, description,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.o(modifier, 0.0F,
                            0.0F, 0.0F, size.paddingNavHorizontal, 7), 100), textColor, composer, 0, 0);
                    return;
                }
            case 3:
                if ((changed & 11) == 2) {
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                    }
                }
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        Q.s_2 skipComposer = (Q.s_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, AppTheme.dimens(composer).paddingElement),
                            composer);
                    androidx.compose.runtime.CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    // The Context is read once and shared by the three OpenSettingsAction objects,
                    // which differ only in their code: 4, 5 or 6.
                    Context context = (Context) ((Q.s_2) composer).l(contextLocal);
                    OpenSettingsAction firstAction = new OpenSettingsAction(context, 4);
                    // The first button is labelled with settings_about_joke and comes after a
                    // paddingElement spacer.
                    AlertSettingsScreens.TextButton(0, composer, C4.b_2.w(R.string.settings_about_joke, composer), firstAction);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, AppTheme.dimens(composer).spacingLarge),
                            composer);
                    // settings_about_joke_trigger fills the single format argument of
                    // settings_about_psm, so this text names the label used by the second button
                    // below.
                    String aboutText = C4.b_2.x(R.string.settings_about_psm, new Object[]{C4.b_2.w(R.string.settings_about_joke_trigger, composer)}, composer);
                    androidx.compose.ui.text.TextStyle aboutStyle = AppTheme.typography(composer).body;
                    d0.q_2 aboutModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, AppTheme.dimens(composer).spacingMedium, 0.0F, 0.0F, 13);
                    // The same 20 is used as the horizontal padding of both body texts.
                    float horizontalPadding = 20;
                    // Both body texts pass U0.j_2(3) and the body typography style to N0_2.a, and
                    // take spacingMedium as the second padding value from the o call.
                    N0_2.a(aboutText, androidx.compose.foundation.layout.b_2.m(aboutModifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, new U0.j_2(3), 0L, 0, false, 0, 0, null, aboutStyle, composer, 0, 0, 65020);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, AppTheme.dimens(composer).paddingElement),
                            composer);
                    OpenSettingsAction secondAction = new OpenSettingsAction(context, 5);
                    AlertSettingsScreens.TextButton(0, composer, C4.b_2.w(R.string.settings_about_joke_trigger, composer), secondAction);
                    OpenSettingsAction thirdAction = new OpenSettingsAction(context, 6);
                    // The third label formats widget_error_settings with
                    // widget_notification_alarms as its argument.
                    AlertSettingsScreens.TextButton(0, composer,
                            C4.b_2.x(R.string.widget_error_settings, new Object[]{C4.b_2.w(R.string.widget_notification_alarms, composer)}, composer),
                            thirdAction);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, AppTheme.dimens(composer).spacingLarge),
                            composer);
                    // The closing text follows a spacingLarge spacer and is laid out the same way
                    // as the about text.
                    String footerText = C4.b_2.w(R.string.settings_about_isf, composer);
                    androidx.compose.ui.text.TextStyle footerStyle = AppTheme.typography(composer).body;
                    N0_2.a(footerText,
                            androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.o(modifier, 0.0F,
                            AppTheme.dimens(composer).spacingMedium, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                            new U0.j_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65020);
                    return;
                }
        }
    }
}
