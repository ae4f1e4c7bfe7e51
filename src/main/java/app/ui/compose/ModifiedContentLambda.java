/*
 * Stores every argument of one ContentHelpers.modifiedContent call, including two flag masks, and
 * makes that call again when invoked with a composer. Only $$changed gets its lowest bit set and
 * goes through updateChangedFlags. $$changed1 is forwarded as captured, and the changed value
 * given to invoke is ignored.
 */
package app.ui.compose;

import Q.o0_2;
import Q.u_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.ContentHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedContentLambda extends Lambda implements Function2 {
    public final o0_2 $colors;
    public final float $contentPadding;
    public final Function1 $content;
    public final Modifier $modifier;
    public final q6.a_2 $shape;
    public final int $verticalArrangement;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The constructor takes padding, shape, arrangement, content, colors and modifier in the same
     * order that invoke hands them to modifiedContent.
     */
    public ModifiedContentLambda(float contentPadding, q6.a_2 shape, int verticalArrangement, Function1 content, o0_2 colors, Modifier modifier, int changed, int changed1) {
        super(2);
        this.$contentPadding = contentPadding;
        this.$shape = shape;
        this.$verticalArrangement = verticalArrangement;
        this.$content = content;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ContentHelpers.modifiedContent(this.$contentPadding, this.$shape, this.$verticalArrangement, this.$content, this.$colors, this.$modifier, composer, u_2.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
