package focus;

/** Invented name for compose-ui's FocusManager. */
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
