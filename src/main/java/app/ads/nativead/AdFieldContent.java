/*
 * Draws the content of one native ad field inside a composition, with kind choosing the branch of
 * drawAdContent. f casts its two arguments to a composer and an int flag and forwards them. Every
 * branch first checks the flag so unchanged content can be skipped, then reads one value from the
 * NativeAd and emits it with theme values looked up through the composer. The rating, advertiser
 * and body branches require their value to be non-null, so callers compose those kinds only when
 * the ad provides them.
 */
package app.ads.nativead;

import androidx.compose.ui.text.TextStyle;

import O0.D_2;
import O0.v_2;

import Q.o_2;
import Q.s_2;
import Q.t1_2;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Qc;

import app.battery.ui.BatteryAppBar;

import d0.n_2;
import d0.q_2;

import k0.O_2;

import app.theme.AppTheme;

import app.theme.JetDefaultTheme;
import app.theme.JetShapes;
import app.theme.JetSize;
import app.theme.JetThemeColors;
import app.theme.JetTypography;

import widgets.AlarmScaffold;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of one native ad field, selected by {@code kind}:
 * icon, headline, star rating, advertiser or body.
 */
public final class AdFieldContent extends Lambda<Object> implements k6.e_2 {
    public final NativeAd ad;
    public final int kind;

    /**
     * kind 0 draws the icon, 1 the headline, 2 the rating, 3 the advertiser, and any other value
     * falls to the body branch.
     */
    public AdFieldContent(NativeAd nativeAd, int i) {
        super(2);
        this.kind = i;
        this.ad = nativeAd;
    }

    public final void drawAdContent(o_2 composer, int changed) {
        n_2 modifier = n_2.b;
        switch (kind) {
            case 0: {
                // Skip check repeated in every branch: with changed = 2, 2 & 11 is 2, and if the
                // composer's y() returns true, N() is called and nothing is drawn; with changed =
                // 3 the mask gives 3, so drawing proceeds.
                if ((changed & 11) == 2) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }
                Qc icon = this.ad.f();
                // A missing icon is not an error: the drawable passed on is null and the image is
                // still emitted with its content description.
                Drawable drawable = icon != null ? icon.b : null;
                String contentDescription = C4.b_2.w(2131820588, composer);
                q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 45);
                s_2 composerImpl = (s_2) composer;
                // Every theme lookup in this method sits between a U call and q(false); keep each
                // read inside its own pair when moving or adding lookups.
                composerImpl.U(101111764);
                JetSize dimens = (JetSize) composerImpl.l(JetShapes.shapeMedium);
                composerImpl.q(false);
                q_2 clippedModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, dimens.shapeSmall);
                composerImpl.U(1600476894);
                JetThemeColors colors = (JetThemeColors) composerImpl.l(JetShapes.shapeLarge);
                composerImpl.q(false);
                BatteryAppBar.icon(androidx.compose.foundation.a_2.c(clippedModifier, colors.primaryColor, O_2.a), drawable, contentDescription, null, null, 0.0f, null, composer, 64, 120);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }
                String headline = this.ad.e();
                // A null headline is shown as "-", so the text call always receives a string.
                if (headline == null) {
                    headline = "-";
                }
                s_2 composerImpl = (s_2) composer;
                composerImpl.U(326871974);
                JetTypography typography = (JetTypography) composerImpl.l(JetShapes.shapeRound);
                composerImpl.q(false);
                TextStyle textStyle = typography.small;
                L.q_2.a(headline, null, 0L, 0L, null, null, null, 0L, null, new U0.j_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54782);
                break;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }
                Double rating = this.ad.i();
                // Throws if the ad's i() is null; NativeAdContent composes this kind only when i()
                // is non-null.
                Intrinsics.checkNotNull(rating);
                AlarmScaffold.stepProgress(
                        null, rating, 0, 0.0f, 0.0f, w0.q_2.c1(2131165473, composer), 0L, 0L, composer, 0, 221);
                break;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }
                String advertiser = this.ad.b();
                // Throws if b() is null; the caller composes this kind only when i() is null and
                // b() is non-null.
                Intrinsics.checkNotNull(advertiser);
                s_2 composerImpl = (s_2) composer;
                composerImpl.U(1600476894);
                t1_2 localColors = JetShapes.shapeLarge;
                JetThemeColors colors = (JetThemeColors) composerImpl.l(localColors);
                composerImpl.q(false);
                long textColor = colors.textColor;
                v_2 fontFamily = JetDefaultTheme.fontFamily;
                D_2 fontWeight = D_2.J;
                long fontSize = C4.b_2.o(12);
                // Used twice, in the first padding step before the background and again in b_2.l
                // after it, so one change here affects both.
                float padding = 5;
                q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0f, 0.0f, padding, 0.0f, 11);
                composerImpl.U(1600476894);
                JetThemeColors backgroundColors = (JetThemeColors) composerImpl.l(localColors);
                composerImpl.q(false);
                long primaryColor = backgroundColors.primaryColor;
                composerImpl.U(101111764);
                JetSize dimens = (JetSize) composerImpl.l(JetShapes.shapeMedium);
                composerImpl.q(false);
                L.q_2.a(advertiser, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(paddedModifier, primaryColor, dimens.shapeSmallValue), padding, 3), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }
                final String body = this.ad.c();
                // Throws if c() is null; the caller composes the body only when c() is non-null.
                Intrinsics.checkNotNull(body);
                TextStyle textStyle = AppTheme.typography(composer).small;
                // The text takes full width from c_2.b(modifier, 1.0f); dimens.horizontalPadding
                // is passed in two positions and dimens.spacing in a third, each looked up again
                // through AppTheme.dimens.
                L.q_2.a(body,
                        androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), AppTheme.dimens(composer).horizontalPadding, 0.0f, AppTheme.dimens(composer).horizontalPadding, AppTheme.dimens(composer).spacing, 2), 0L, 0L, null, null, null, 0L,
                        null, new U0.j_2(5), 0L, 2, false, 3, 0, null, textStyle, composer, 0, 3120, 54780);
                break;
            }
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {

        switch (kind) {
            case 0: {
                drawAdContent((o_2) p0, ((Number) p1).intValue());
                break;
            }
            case 1: {
                drawAdContent((o_2) p0, ((Number) p1).intValue());
                break;
            }
            case 2: {
                drawAdContent((o_2) p0, ((Number) p1).intValue());
                break;
            }
            case 3: {
                drawAdContent((o_2) p0, ((Number) p1).intValue());
                break;
            }
            default: {
                drawAdContent((o_2) p0, ((Number) p1).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
