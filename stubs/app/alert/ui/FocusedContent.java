package app.alert.ui;

import text.util.TextFieldSettings;
import text.util.TextFieldValue;
import textfield.FocusState;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's text-field inner body (the text layout and selection handles SimpleLayout
 * holds): its code is not in the project and only the unused copy FocusableContent builds it, so
 * running it throws.
 */
public final class FocusedContent extends Lambda<Object> implements functions.ComposableFunction {
    public FocusedContent(FocusState focusState, InputFieldState fieldState, boolean enabled, boolean readOnly,
            Function1 onValueChange, TextFieldValue value, TextFieldSettings settings, Density density, int endOffset) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the text field's inner body is not in the project");
    }
}
