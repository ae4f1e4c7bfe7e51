package text.util;

/** Stand-in for a Compose text-field internal that DelegateFunction's key-input branch (id 0) names; the field's settings. */
public final class TextFieldSettings {
}
