/*
 * Holds what hardware-key handling for a text field needs: the current value, editability, input
 * session, style, scroll state, dead-key state, key mapper and value callback. DelegateFunction
 * with id 0 reads these fields while processing a key event. It calls applyEditCommands for
 * committed text and sends command results to valueSink directly.
 */
package app.alert.ui;

import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import text.util.BeginBatchEdit;
import text.util.EditProcessor;
import text.util.TextFieldSettings;
import text.util.TextFieldValue;
import textfield.FocusState;
import textfield.TextInputSession;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler {

    public final TextFieldSettings textStyle;

    public final TextFieldValue selection;

    public final TextInputSession textInput;

    public final boolean editable;

    public final int maxLines;

    public final boolean singleLine;

    public final ScrollState scrollState;

    public final KeyMapper keyMapper;

    public final Function1 valueSink;

    /**
     * Shared across events, so an accent stored on one key press can combine with the next one.
     */
    public final DeadKeyState deadKeyState;

    public final InputFieldState state;

    public final FocusState focusState;

    public KeyEventHandler(
            InputFieldState state,
            FocusState focusState,
            TextFieldValue selection,
            boolean editable,
            boolean singleLine,
            TextInputSession textInput,
            TextFieldSettings textStyle,
            ScrollState scrollState,
            DeadKeyState deadKeyState,
            Function1 valueSink,
            int maxLines

    ) {

        // keyMapper is always the shared default mapper, since no constructor argument sets it.
        DefaultKeyMapper keyMapper = TextMapping.defaultKeyMapper;

        this.state = state;
        this.focusState = focusState;
        this.selection = selection;
        this.editable = editable;
        this.singleLine = singleLine;
        this.textInput = textInput;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.deadKeyState = deadKeyState;
        this.keyMapper = keyMapper;
        this.valueSink = valueSink;
        this.maxLines = maxLines;
    }

    /**
     * Example: a single CommitTextCommand is sent as [BeginBatchEdit, CommitTextCommand], so the
     * batch marker precedes every edit.
     */
    public final void applyEditCommands(List edits) {
        // Prepend a BeginBatchEdit to the command list.
        EditProcessor buffer = state.inputStateHolder;

        ArrayList newEdits = CollectionUtils.toMutableList((Collection) edits);
        newEdits.add(0, new BeginBatchEdit());

        // Apply the batch to the processor and propagate the new value.
        TextFieldValue newValue = buffer.apply(newEdits);
        // The processor's result reaches the field only through valueSink, which runs before this
        // method returns.
        valueSink.invoke(newValue);
    }
}
