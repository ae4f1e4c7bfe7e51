package a0;

/** R8's name for runtime-saveable's SaveableStateHolder: {@code f} is removeState. */
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void f(Object key) {
        removeState(key);
    }
}
