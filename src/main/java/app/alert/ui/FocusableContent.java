/*
 * Composable body that builds the modifier chain for a text field's decoration and then composes
 * FocusedContent inside it. In order, it combines a size read from fieldState.sizeState, an offset
 * modifier, a handle modifier chosen by the current handle mode, the caller's selection, cursor,
 * extra and content modifiers, a layout-direction callback and a bring-into-view requester. The
 * handle modifier carries a focus callback that is remembered across recompositions. It also
 * records the current selection in textLayoutState, so that the next pass can tell which selection
 * bound moved.
 */
package app.alert.ui;

import actions.FocusCallback;
import app.flow.FlowCallback;
import kotlin.Unit;
import callbacks.ComposableFunction;
import composable.ComposableLambdaHolder;
import errors.IllegalStateExceptionWrapper;
import modifiers.ModifierMaterializer;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import selection.SelectionHandle;
import text.TextRange;
import text.TextStyle;
import text.util.OffsetMapping;
import text.util.TextFieldSettings;
import text.util.TextFieldValue;
import text.util.TextPosition;
import textfield.FocusState;
import ui.ModifierCompanion;
import ui.relocation.RequesterRegistry;
import unit.Dp;
import views.ViewTreeSetters;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds every argument that FocusableWrapper passes in. Each run of invoke uses the values
 * captured when this instance was created.
 */
public final class FocusableContent extends Lambda<Object> implements ComposableFunction {

    public final int endOffset;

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

    public final FocusState focusState;

    public FocusableContent(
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
            FocusState focusState,
            boolean enabled,
            boolean readOnly,
            Function1 onValueChange,
            TextFieldSettings textStyle,
            Density density

    ) {
        // Arity 2: invoke receives the Composer and the change-flags int.
        super(2);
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
        this.focusState = focusState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.density = density;
    }

    /**
     * When the low two bits of the flags equal 2 and the composer reports it can skip, the whole
     * body is skipped and nothing is emitted again.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();

        if ((i & 3) == 2) {
            ComposerImpl ComposerImpl = (ComposerImpl) composer;

            if (ComposerImpl.skipping()) {
                ComposerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        Modifier size = androidx.compose.foundation.layout.c_2.e(
                companion,
                ((Dp) fieldState.sizeState.getValue()).value,
                0.0f,
                2
        );

        int startOffset1 = startOffset;
        int endOffset1 = endOffset;

        TextStyle layoutDirection1 = layoutDirection;

        Modifier then2 = ModifierMaterializer
                .materialize(size, new OffsetModifier(startOffset1, endOffset1, layoutDirection1));

        ComposerImpl ComposerImpl1 = (ComposerImpl) composer;

        // The focus callback is recreated only when fieldState changes or nothing is remembered
        // yet. Otherwise the same Function0 instance is reused across recompositions.
        boolean changed = ComposerImpl1.changed(fieldState);

        Object remembered = ComposerImpl1.rememberedValue();

        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new FocusCallback(11, fieldState);
            ComposerImpl1.updateRememberedValue(remembered);
        }

        Function0 function0 = (Function0) remembered;

        TextLayoutHolder textLayoutState1 = textLayoutState;

        SelectionHandle value = (SelectionHandle) textLayoutState1
                .handleMode.getValue();

        // The selection long holds the start in the high 32 bits and the end in the low 32 bits,
        // and lastSelection uses the same layout.
        long j = textFieldValue.selection;

        int start = TextRange.ZERO;

        // Use the selection bound that moved since the last pass.
        int offset = (int) (j >> 32);

        long j2 = textLayoutState1.lastSelection;

        // Trace: the last pass had (3,3) and the selection is now (3,7). The starts match, so end
        // 7 is used. Now (5,7) against (3,7) picks start 5. If neither bound moved,
        // TextRange.getStart decides.
        if (offset == (int) (j2 >> 32)) {
            offset = (int) (j & 0xFFFFFFFFL);

            if (offset == (int) (j2 & 0xFFFFFFFFL)) {
                offset = TextRange.getStart(j);
            }
        }

        // Saved before the modifiers are built, so the next pass compares against this selection.
        textLayoutState1.lastSelection = textFieldValue.selection;

        TextPosition textPosition = TextMapping.mapPosition(
                offsetMapping,
                textFieldValue.annotatedString
        );

        // Only the first two handle modes have a modifier. Any other ordinal throws
        // IllegalStateExceptionWrapper.
        int ordinal = value.ordinal();

        Modifier modifier;

        if (ordinal == 0) {
            modifier = new StartHandleModifier(
                    textLayoutState1,
                    offset,
                    textPosition,
                    function0
            );
        } else if (ordinal == 1) {
            modifier = new EndHandleModifier(
                    textLayoutState1,
                    offset,
                    textPosition,
                    function0
            );
        } else throw new IllegalStateExceptionWrapper(0, 0);

        // Order matters: size and offset come first in the chain, followed by the handle,
        // selection and cursor modifiers.
        Modifier then4 = androidx.compose.ui.draw.a_2
                .b(then2)
                .then(modifier)
                .then(selectionModifier)
                .then(cursorModifier);

        Modifier then5 = ModifierMaterializer
                .materialize(then4, new FlowCallback(5, layoutDirection))
                .then(extraModifier)
                .then(contentModifier);

        // The bring-into-view requester is attached last, so it wraps the complete chain.
        Modifier bringIntoView = androidx.compose.foundation.relocation.a_2
                .a(then5, bringIntoViewRequester);

        // Passes the finished chain together with a composable lambda that wraps FocusedContent.
        // FocusedContent receives the focus state, field state, flags, value callback, value,
        // style, density and end offset.
        ViewTreeSetters.setContent(
                bringIntoView,
                ComposableLambdaHolder.composableLambda(
                        -363167407,
                        new FocusedContent(
                                focusState,
                                fieldState,
                                enabled,
                                readOnly,
                                onValueChange,
                                textFieldValue,
                                textStyle,
                                density,
                                endOffset
                        ),
                        ComposerImpl1
                ),
                ComposerImpl1,
                48,
                0
        );

        return Unit.INSTANCE;
    }
}
