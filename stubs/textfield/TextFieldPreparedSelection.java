package textfield;

import app.alert.ui.LayoutResultHolder;
import text.util.TextFieldSettings;
import text.util.TextFieldValue;

/** Stand-in for a Compose text-field internal that DelegateFunction's key-input branch (id 0) names; a prepared selection over the field's value. */
public final class TextFieldPreparedSelection extends PreparedSelection {
    public TextFieldPreparedSelection(TextFieldValue value, TextFieldSettings settings, LayoutResultHolder layout, TextInputSession session) {
        this.text = value.annotatedString;
        this.selection = value.selection;
    }
}
