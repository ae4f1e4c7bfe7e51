package app.flow;

/** R8's name for the colour toString helper: f(colour, builder, label) is ValueAppender.appendColor. */
public final class q0_2 {
    private q0_2() {
    }

    public static void f(long value, StringBuilder builder, String label) {
        ValueAppender.appendColor(value, builder, label);
    }
}
