package app.compose;

/** An invented name for foundation's Arrangement: the vertical Top (also as top) and the horizontal start. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Top;
    public static final HorizontalArrangement start =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangement() {
    }
}
