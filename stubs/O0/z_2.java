package O0;

/** R8's name for FontStyle, boxed: {@code a} is its value (0 Normal, 1 Italic); N.N0_2 turns it into the real one. */
public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
