package textinput;

/**
 * Foundation's CoreTextField (internal to it, public in its class file) called with the copy's values handed on as
 * the real ones: the new values it reports reach the copy's onValueChange as textinput.TextFieldValue.
 */
public final class CoreTextFields {
    private CoreTextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void coreTextField(TextFieldValue value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, androidx.compose.ui.Modifier modifier,
            textcore.TextStyle textStyle, VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, graphics.Brush cursorBrush, boolean softWrap,
            int maxLines, int minLines, ImeOptions imeOptions, app.alert.ui.KeyboardActions keyboardActions, boolean enabled, boolean readOnly,
            kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.CoreTextFieldKt.CoreTextField(TextFieldValues.toReal(value),
                newValue -> {
                    onValueChange.invoke(TextFieldValues.fromReal(newValue));
                    return kotlin.Unit.INSTANCE;
                },
                modifier, textStyle.real, visualTransformation.real, onTextLayout, interactionSource, cursorBrush.real, softWrap, maxLines,
                minLines, imeOptions.real, keyboardActions.real, enabled, readOnly, decorationBox, composer, changed, changed1, defaults);
    }
}
