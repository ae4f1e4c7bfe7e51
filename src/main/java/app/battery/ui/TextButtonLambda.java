/*
 * Draws one text label inside a button row, chosen by the variant fixed at construction. Variant 0
 * and every other value both read the typography from the JetShapes.shapeRound composition local
 * and render one string resource in its small style; only the string differs. primaryButton and
 * secondaryButton are the two shared instances that SettingsButtonLambdas wraps. invoke adapts the
 * three-argument call by casting the row scope and the composer and unboxing the flags.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import app.material.BasicText;
import app.resources.ResourceHelper;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.theme.JetShapes;
import app.theme.JetTypography;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TextButtonLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public static final TextButtonLambda primaryButton = new TextButtonLambda(0);
    public static final TextButtonLambda secondaryButton = new TextButtonLambda(1);

    public final int variant;

    public TextButtonLambda(int variant) {
        // super(3) sets the arity reported by the Lambda base, which must match the three
        // parameters taken by invoke.
        super(3);
        this.variant = variant;
    }

    /**
     * Both branches reject a null receiver through checkNotNullParameter first, then run the skip
     * test: the flags masked with 0x51 (bits 0, 4 and 6) must equal 16. For example, 16 or 48 may
     * skip when the composer is skipping, while 17 or 80 always render.
     */
    public final void render(RowScope $this$TextButton, Composer composer, int implicitParameter) {
        switch (variant) {
            case 0:{
                int changedFlags1 = implicitParameter;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changedFlags1 & 0x51) == 16) {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    if (composerImpl1.isSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl composer2 = (ComposerImpl) composer;
                // The typography lookup is wrapped in group 326871974 and closed with
                // endNode(false) straight away, before any text is emitted.
                composer2.startReplaceableGroup(326871974);
                JetTypography typography1 = (JetTypography) composer2.consume(JetShapes.shapeRound);
                composer2.endNode(false);
                TextStyle small = typography1.small;
                BasicText.text(ResourceHelper.stringResource(2131820635, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65534);
            }
            break;
            // Handles variant 1 and every value other than 0.
            default:{
                int changedFlags = implicitParameter;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer1 = (ComposerImpl) composer;
                composer1.startReplaceableGroup(326871974);
                JetTypography typography = (JetTypography) composer1.consume(JetShapes.shapeRound);
                composer1.endNode(false);
                TextStyle small2 = typography.small;
                BasicText.text(ResourceHelper.stringResource(2131820669, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small2, composer, 0, 0, 65534);
            }

        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a RowScope, p2 a Composer and p3 a Number, or a ClassCastException is thrown.
        // The int value of p3 becomes the flags, and Unit.INSTANCE is returned.
        render((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
