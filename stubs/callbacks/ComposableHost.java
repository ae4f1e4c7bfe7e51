package callbacks;

/** An invented name for a text field's decorationBox (a Function3 of inner field, composer, flags): compose is its invoke. */
public interface ComposableHost extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object compose(Object innerField, Object composer, int changed) {
        return invoke(innerField, composer, changed);
    }
}
