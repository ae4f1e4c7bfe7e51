package textfield;

/** Invented name for foundation's TextFieldSelectionManager, as a key-input handler holds it (nothing read here). */
public final class FocusState {
}
