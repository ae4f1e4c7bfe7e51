package align;

/** An invented name for TextAlign, boxed as U0.j_2 (3 Center). */
public class TextAlignment extends U0.j_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
