/*
 * Draws a card body inside a Column scope. It builds one modifier from theme sizes and colours,
 * then passes it to F_2.b with the captured painter, the title and a theme tint. The five captured
 * values are fixed at construction, and invoke reads them on each call. The whole body is skipped
 * when the changed value and the composer show that nothing needs drawing.
 */
package app.ui.compose;

import N.F_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.theme.AppTheme;

import k0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.Indication;

import androidx.compose.foundation.layout.ColumnScope;

public final class CardContentLambda extends Lambda implements Function3 {
    public final int $$dirty;
    public final y.l_2 $interactionSource;
    public final Function0 $onClick;
    public final q0.f_2 $painter;
    public final String $title;

    public CardContentLambda(y.l_2 interactionSource, Function0 onClick, q0.f_2 painter, String title, int dirty) {
        super(3);
        this.$interactionSource = interactionSource;
        this.$onClick = onClick;
        this.$painter = painter;
        this.$title = title;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Draws unless the changed bits under mask 81 equal 16 and the composer reports it is
        // skipping; in that case skipToGroupEnd passes over the whole group.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            long tint = AppTheme.colors(composer).cardBackground;
            Modifier modifierClip = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, AppTheme.dimens(composer).cardPadding), AppTheme.dimens(composer).cornerShape);
            Indication indication = AppTheme.colors(composer).indication;
            // Each call wraps the modifier built before it. The clipped modifier goes first into
            // the call that takes the interaction source, indication and onClick, then into a_2.c
            // with surfaceColor, and last into b_2.k with the same cardPadding used inside the
            // clip.
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(modifierClip, this.$interactionSource, indication, false, this.$onClick, 28), AppTheme.colors(composer).surfaceColor, O_2.a), AppTheme.dimens(composer).cardPadding);
            // The flag argument moves bits of $$dirty. With $$dirty 448, (448 >> 6) & 14 is 6 and
            // 448 & 112 is 64, so the call gets 70.
            F_2.b(this.$painter, this.$title, modifierPadding, tint, composer, ((this.$$dirty >> 6) & 14) | (this.$$dirty & 112), 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
