package C4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * R8's merge of Compose UI resource and unit helpers, each handed on to the real one.
 */
public final class b_2 {
    private b_2() {
    }

    /** stringResource(id). */
    public static String w(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String x(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Int.sp, packed. */
    public static long o(int value) {
        return TextUnitKt.getSp(value);
    }
}
