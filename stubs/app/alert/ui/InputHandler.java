package app.alert.ui;

import focus.FocusManager;
import platform.KeyboardController;

/**
 * Invented name for foundation's KeyboardActionRunner: the keyboard actions and focus manager a
 * field's IME action is run with.
 */
public final class InputHandler {
    public final KeyboardController keyboardController;
    public KeyboardActions keyboardActions;
    public FocusManager focusManager;

    public InputHandler(KeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }
}
