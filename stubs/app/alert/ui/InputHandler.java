package app.alert.ui;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Invented name for foundation's KeyboardActionRunner: the keyboard actions and focus manager a
 * field's IME action is run with.
 */
public final class InputHandler {
    public final SoftwareKeyboardController keyboardController;
    public KeyboardActions keyboardActions;
    public FocusManager focusManager;

    public InputHandler(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }
}
