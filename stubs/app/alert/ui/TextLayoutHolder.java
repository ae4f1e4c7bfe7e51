package app.alert.ui;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.State;
import selection.SelectionHandle;

/**
 * Invented name for foundation's TextFieldScrollerPosition (final in the library): {@code position} is the
 * real one, handleMode reads its orientation; lastSelection is the previous selection, which the copy that
 * uses this class keeps in the field itself.
 */
public final class TextLayoutHolder {
    public final TextFieldScrollerPosition position;
    public final State<SelectionHandle> handleMode;
    public long lastSelection;

    public TextLayoutHolder(TextFieldScrollerPosition position) {
        this.position = position;
        this.handleMode = () -> SelectionHandle.values()[position.getOrientation().ordinal()];
    }
}
