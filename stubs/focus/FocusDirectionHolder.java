package focus;

/** Compose's FocusDirection value class as Java sees it boxed: its int value (1 Next ... 8 Exit). */
public final class FocusDirectionHolder {
    public int direction;

    public static boolean contains(int direction, int other) {
        return direction == other;
    }
}
