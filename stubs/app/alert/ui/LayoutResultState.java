package app.alert.ui;

/** Invented name for a field's text layout (foundation's TextLayoutResultProxy): the same as LayoutResultHolder. */
public final class LayoutResultState extends LayoutResultHolder {
}
