package Q;

/**
 * R8's name for androidx.compose.runtime.MutableState.
 */
public interface o0_2 extends androidx.compose.runtime.MutableState<Object>, s1_2 {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
