package W0;

/** R8's name for FontScaleConverter: {@code a} is convertDpToSp, {@code b} convertSpToDp. */
public interface a_2 extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }
}
