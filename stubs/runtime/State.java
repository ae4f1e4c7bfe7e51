package runtime;

/** An invented name for State (Q.s1_2). */
public interface State extends androidx.compose.runtime.State<Object> {
}
