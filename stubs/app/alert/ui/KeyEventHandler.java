package app.alert.ui;

import callbacks.BooleanConsumer;
import java.util.List;
import text.util.TextFieldSettings;
import text.util.TextFieldValue;
import textfield.TextInputSession;

/**
 * Placeholder for the first commit's app/alert/ui/KeyEventHandler.java (a copy of Compose's
 * text-field key input) while that file does not compile: the fields DelegateFunction's id 0 reads.
 * Nothing in the app constructs one. Delete this file when the real one leaves the exclusion list.
 */
public final class KeyEventHandler {
    public TextFieldSettings textStyle;
    public TextFieldValue selection;
    public TextInputSession textInput;
    public boolean editable;
    public ScrollState scrollState;
    public KeyMapper keyMapper;
    public BooleanConsumer valueSink;
    public DeadKeyState deadKeyState;
    public InputFieldState state;

    public void applyEditCommands(List edits) {
    }
}
