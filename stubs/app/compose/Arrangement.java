package app.compose;

/**
 * An invented name for foundation's Arrangement: the vertical Top (also as top, and c as R8's z.j_2 has it) and
 * the horizontal start (also Start, and a) and Center.
 */
public final class Arrangement {
    public static final VerticalArrangement Top =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement top = Top;
    public static final HorizontalArrangement start =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement Start = start;
    public static final HorizontalArrangement a = start;
    public static final VerticalArrangement c = Top;
    public static final HorizontalArrangement Center =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }
}
