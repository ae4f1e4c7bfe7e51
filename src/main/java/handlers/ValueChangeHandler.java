/*
 * Keeps a text field's full value in Compose state and reports only real text edits. invoke stores
 * the whole TextFieldValue first, so cursor and selection moves are kept. It then compares the
 * plain text with lastText and calls onChange only when the text differs.
 */
package handlers;

import androidx.compose.runtime.MutableState;

import functions.Function1;

import textinput.TextFieldValue;

/**
 * Value-change handlers chosen by kind. Kind 7 (app.alert.ui.ScreenHost, a text field on a plain String): the new
 * value is kept, and the caller's onChange hears the text only when it differs from the last text it was given.
 */
public final class ValueChangeHandler implements Function1 {
    private final Function1 onChange;
    private final MutableState<Object> valueState;
    private final MutableState<Object> lastText;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ValueChangeHandler(Function1 onChange, Object valueState, Object lastText, int kind) {
        this.onChange = onChange;
        this.valueState = (MutableState<Object>) valueState;
        this.lastText = (MutableState<Object>) lastText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TextFieldValue newValue = (TextFieldValue) value;
        valueState.setValue(newValue);
        String text = ((androidx.compose.ui.text.AnnotatedString) newValue.annotatedString).getText();
        // Example: moving the cursor in "abc" leaves the text "abc", equal to lastText, so
        // onChange is skipped; typing "d" gives "abcd" and it fires.
        boolean changed = !text.equals(lastText.getValue());
        lastText.setValue(text);
        if (changed) {
            onChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
