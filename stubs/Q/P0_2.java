package Q;

/**
 * R8's name for RememberObserver: {@code a} onRemembered, {@code d} onForgotten, {@code b}
 * onAbandoned, which the real runtime calls by their real names.
 */
public interface P0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
