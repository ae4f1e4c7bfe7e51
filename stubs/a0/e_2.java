package a0;

/** R8's name for runtime-saveable's SaveableStateHolder. */
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
