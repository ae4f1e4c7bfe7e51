package app.compose;

/** An invented name for foundation's Arrangement: the vertical Top. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
