package text.util;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

/** Invented name for ui-text's FinishComposingTextCommand (final there): hands on to the real one. */
public final class BeginBatchEdit implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        new FinishComposingTextCommand().applyTo(buffer);
    }
}
