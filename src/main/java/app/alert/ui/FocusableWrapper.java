/*
 * Outer composable lambda that hands the decorated text-field content to a host supplied by the
 * caller. On each composition that is not skipped, it builds a FocusableContent from the same
 * captured arguments and wraps it in a composable lambda. It then passes that lambda to
 * composeRunner.compose, so the host decides where the inner content is placed. keyState is
 * forwarded unchanged as FocusableContent's focusState.
 */
package app.alert.ui;

import kotlin.Unit;
import callbacks.ComposableFunction;
import callbacks.ComposableHost;
import composable.Composable;
import composable.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;
import ui.relocation.RequesterRegistry;
import text.util.OffsetMapping;
import text.util.TextFieldSettings;
import text.util.TextFieldValue;
import textfield.FocusState;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * Carries the same field, layout, selection and modifier arguments as FocusableContent, plus the
 * host that composes them.
 */
public final class FocusableWrapper extends Lambda<Object> implements ComposableFunction {

    public final int endOffset;

    public final ComposableHost composeRunner;

    public final InputFieldState fieldState;

    public final TextLayoutHolder textLayoutState;

    public final TextFieldSettings textStyle;

    public final OffsetMapping offsetMapping;

    public final Modifier cursorModifier;

    public final Function1 onValueChange;

    public final Modifier extraModifier;

    public final boolean readOnly;

    public final Modifier selectionModifier;

    public final Density density;

    public final boolean enabled;

    public final TextStyle layoutDirection;

    public final TextFieldValue textFieldValue;

    public final Modifier contentModifier;

    public final int startOffset;

    public final RequesterRegistry bringIntoViewRequester;

    public final FocusState keyState;

    public FocusableWrapper(
            ComposableHost composeRunner,
            InputFieldState fieldState,
            TextStyle layoutDirection,
            int startOffset,
            int endOffset,
            TextLayoutHolder textLayoutState,
            TextFieldValue textFieldValue,
            OffsetMapping offsetMapping,
            Modifier selectionModifier,
            Modifier cursorModifier,
            Modifier extraModifier,
            Modifier contentModifier,
            RequesterRegistry bringIntoViewRequester,
            FocusState keyState,
            boolean enabled,
            boolean readOnly,
            Function1 onValueChange,
            TextFieldSettings textStyle,
            Density density

    ) {
        // Arity 2: invoke receives the Composer and the change-flags int.
        super(2);
        this.composeRunner = composeRunner;
        this.fieldState = fieldState;
        this.layoutDirection = layoutDirection;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textLayoutState = textLayoutState;
        this.textFieldValue = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.selectionModifier = selectionModifier;
        this.cursorModifier = cursorModifier;
        this.extraModifier = extraModifier;
        this.contentModifier = contentModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.keyState = keyState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();

        // When the low two bits of the flags equal 2 and the composer can skip, the body is
        // skipped and compose is not called.
        if ((i & 3) == 2) {
            ComposerImpl ComposerImpl = (ComposerImpl) composer;

            if (ComposerImpl.skipping()) {
                ComposerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // A fresh FocusableContent is built each time this body runs, copying the captured fields.
        // composableLambda ties it to this composer under a constant id.
        Composable composable = ComposableLambdaHolder
                .composableLambda(2032502107, new FocusableContent(
                fieldState,
                layoutDirection,
                startOffset,
                endOffset,
                textLayoutState,
                textFieldValue,
                offsetMapping,
                selectionModifier,
                cursorModifier,
                extraModifier,
                contentModifier,
                bringIntoViewRequester,
                keyState,
                enabled,
                readOnly,
                onValueChange,
                textStyle,
                density
                ),
                composer
        );

        // The host receives the wrapped content and the same composer, so the inner content
        // composes in this composition.
        composeRunner.compose(composable, composer, 6);

        return Unit.INSTANCE;
    }
}
