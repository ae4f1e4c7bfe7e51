package N;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's merge of material3 helpers: g is TimePicker(state, modifier, colors) in R8's argument order. */
public final class l1_2 {
    private l1_2() {
    }

    /** A material3 internal value (library copies only). */
    public static final Object f = null;

    public static void g(int layoutType, int changed, int defaults, O0_2 colors, TimePickerState state, Composer composer, Modifier modifier) {
        // Ignores layoutType, so material3's TimePicker uses its own
        // TimePickerDefaults.layoutType(); changed and defaults are dropped too.
        InternalsKt.TimePickerOf(state, colors.getReal(), modifier == null ? Modifier.Companion : d0.q_2.unwrap(modifier), composer, 0);
    }

    /** A material3 internal update (library copies only). */
    public static void r(Object a, Object b, Object c, Object d, Object e) {
        throw new UnsupportedOperationException();
    }

    /** DisplaySeparatorWidth (private to material3's TimePicker). */
    public static final float e = 24f;

    /** TimeSelector(modifier, value, state, selection, colors): private to material3 (library copy app/ui/UiLambda.kt kind 5 only). */
    public static void o(int value, int selection, int changed, O0_2 colors, TimePickerState state, Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    /** DisplaySeparator(modifier): private to material3 (library copy app/ui/UiLambda.kt kind 5 only). */
    public static void n(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
