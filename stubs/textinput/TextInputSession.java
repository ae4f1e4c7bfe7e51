package textinput;

/** Invented name for ui-text's TextInputSession: the session a field has with the keyboard while focused. */
public final class TextInputSession {
}
