package text.util;

/** An invented name for a text field's VisualTransformation. */
public interface OffsetMapping extends androidx.compose.ui.text.input.VisualTransformation {
}
