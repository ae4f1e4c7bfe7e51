package Q;

/** R8's name for State. */
public interface s1_2 extends androidx.compose.runtime.State<Object>, runtime.State {
}
