package J0;

import androidx.compose.ui.text.TextStyle;

/** R8's name for TextStyle (final in the library): {@code real} is the real style. */
public class J_2 {
    public final TextStyle real;

    public J_2(TextStyle real) {
        this.real = real;
    }
}
