package app.alert.ui;

/**
 * Placeholder for the first commit's app/alert/ui/InputFieldState.java (a copy of Compose's
 * text-field state) while that file does not compile: the layout result DelegateFunction's id 0
 * reads through KeyEventHandler. Delete this file when the real one leaves the exclusion list.
 */
public final class InputFieldState {
    public LayoutResultHolder layoutResult() {
        return null;
    }
}
