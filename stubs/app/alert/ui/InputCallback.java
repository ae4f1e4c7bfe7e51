package app.alert.ui;

/**
 * A field state's callbacks (foundation's LegacyTextFieldState), told apart by kind: 4 takes a new
 * value (a changed text hides the selection handles, both preview ranges are cleared, the value goes
 * to the state's onValueChange and the scope recomposes); 3 takes an IME action for the state's
 * action runner (InputHandler), for which no line of the project shows a run step: it is left alone.
 */
public final class InputCallback implements functions.Function1 {
    public final InputFieldState state;
    public final int kind;

    public InputCallback(InputFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            textinput.TextFieldValue newValue = (textinput.TextFieldValue) value;
            textcore.AnnotatedString current = state.inputState;
            if (current == null || !newValue.annotatedString.equals(current.real)) {
                state.modeState.setValue(ImeMode.None);
            }
            state.setStartOffset(textcore.TextRange.ZERO);
            state.setEndOffset(textcore.TextRange.ZERO);
            state.onValueChange.invoke(newValue);
            state.scope.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
