package r4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, flags). */
    public static Intent r(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    /** The app theme's colours (JetShapes' colour local). */
    public static app.theme.JetThemeColors e(androidx.compose.runtime.Composer composer) {
        return (app.theme.JetThemeColors) composer.consume(app.theme.JetShapes.shapeLarge);
    }

    /** The app theme's accent (JetShapes' accent local). */
    public static app.theme.MainColor f(androidx.compose.runtime.Composer composer) {
        return (app.theme.MainColor) composer.consume(app.theme.JetShapes.shapeExtraLarge);
    }

    /** The app theme's sizes (JetShapes' size local). */
    public static app.theme.JetSize h(androidx.compose.runtime.Composer composer) {
        return (app.theme.JetSize) composer.consume(app.theme.JetShapes.shapeMedium);
    }

    /** The app theme's text styles (JetShapes' typography local). */
    public static app.theme.JetTypography i(androidx.compose.runtime.Composer composer) {
        return (app.theme.JetTypography) composer.consume(app.theme.JetShapes.shapeRound);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
