package U0;

/** R8's name for TextAlign, boxed: {@code a} is its value (3 Center ...); N.N0_2 turns it into the real one. */
public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
