package O0;

import androidx.compose.ui.text.font.FontFamily;

/** R8's name for FontFamily (sealed in the library, so a holder): {@code real} is the family; N.N0_2 hands it on. */
public class v_2 {
    public final FontFamily real;

    public v_2(FontFamily real) {
        this.real = real;
    }
}
