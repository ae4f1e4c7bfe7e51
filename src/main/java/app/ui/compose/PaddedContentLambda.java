/*
 * Stores the three paddings, title and content of one ContentHelpers.paddedContent call and makes
 * that call again with the composer passed to invoke, which discards its own changed value. The
 * stored $$changed, with its lowest bit set, goes through updateChangedFlags before the call.
 */
package app.ui.compose;

import Q.u_2;

import androidx.compose.runtime.Composer;

import app.ui.components.ContentHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaddedContentLambda extends Lambda implements Function2 {
    public final Function1 $content;
    public final int $$changed;
    public final String $title;
    public final float $topPadding;
    public final float $verticalPadding;
    public final float $horizontalPadding;

    public PaddedContentLambda(float topPadding, float verticalPadding, float horizontalPadding, String title, Function1 content, int changed) {
        super(2);
        this.$topPadding = topPadding;
        this.$verticalPadding = verticalPadding;
        this.$horizontalPadding = horizontalPadding;
        this.$title = title;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments go in constructor order: top, vertical and horizontal padding, then title and
        // content.
        ContentHelpers.paddedContent(this.$topPadding, this.$verticalPadding, this.$horizontalPadding, this.$title, this.$content, composer, u_2.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
