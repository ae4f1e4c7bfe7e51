/*
 * Captures every argument of one ScreenHost.Content call so that the call can be repeated later.
 * The nineteen fields mirror the parameters in order, and invoke replays them with the composer it
 * is given. Nothing is recomputed, so the rerun sees exactly the text, callbacks and styles of the
 * call that built this object.
 */
package app.alert.ui;

import functions.Function1;
import functions.Function3;
import graphics.Brush;
import runtime.ComposeUtils;
import textcore.TextStyle;
import textinput.VisualTransformation;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** ScreenHost.Content's restart block: it runs Content again with the same arguments, changed flags and defaults. */
public final class TextFieldRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final Function1 onChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean readOnly;
    private final TextStyle textStyle;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final VisualTransformation visualTransformation;
    private final Function1 onTextLayout;
    private final MutableInteractionSource interactionSource;
    private final Brush cursorBrush;
    private final Function3 decorationBox;
    /**
     * changed and changed1 are the two flag words of the original call, and defaults is kept as
     * received; all three are replayed by invoke.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Arguments are stored as given, with no copies or checks, so mutable objects such as the
     * interaction source are shared with the original call.
     */
    public TextFieldRestartLambda(String text, Function1 onChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, int changed,
            int changed1, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before updateChangedFlags, so 0 becomes 1 and 4 becomes
        // 5. changed1 goes through without that bit, and defaults is passed as is.
        ScreenHost.Content(text, onChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                (runtime.Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
