package dimension;

/**
 * An invented name for a Dp held as an object, {@code E} its value in dp: here the content height that
 * MainActivity.computeContentHeight stores (StateUtils.contentHeight), as TitledRow reads it.
 */
public final class DimensionHolder {
    public final float E;

    private DimensionHolder(float value) {
        this.E = value;
    }

    public static DimensionHolder of(Object dp) {
        return dp == null ? null : new DimensionHolder(((androidx.compose.ui.unit.Dp) dp).getValue());
    }
}
