package O0;

import androidx.compose.ui.text.font.FontWeight;

/** R8's name for FontWeight (final in the library, so a holder): {@code J} is the weight the ad badges use. */
public final class D_2 {
    public static final D_2 J = new D_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public D_2(FontWeight real) {
        this.real = real;
    }
}
