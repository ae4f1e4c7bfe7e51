package platform;

/** Invented name for compose-ui's SoftwareKeyboardController. */
public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
