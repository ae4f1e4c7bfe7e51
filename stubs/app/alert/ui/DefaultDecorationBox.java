package app.alert.ui;

/** Invented name (in this package) for BasicTextField's default decoration box: it draws the inner text field alone. */
public final class DefaultDecorationBox implements functions.Function3 {
    public static final DefaultDecorationBox INSTANCE = new DefaultDecorationBox();

    private DefaultDecorationBox() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
