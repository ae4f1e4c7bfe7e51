package z3;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * R8's merge of unrelated static helpers, each handed on to the real library it stands for.
 */
public final class k_2 {
    private k_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void H0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope(context). */
    public static A6.e_2 i(CoroutineContext context) {
        return new A6.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** listOf(element). */
    public static java.util.List o0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Char.digitToInt(). */
    public static int U(char digit) {
        return kotlin.text.CharsKt.digitToInt(digit);
    }

    /** The app's dialog (app.dialogs.AlarmScaffold.showDialog), called in its compiled form. */
    public static void m(Object state, String title, String message, String confirmText, String dismissText,
                         Object onConfirm, Object onDismiss, boolean dismissible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dialogs.ConfirmationDialogs.confirmationDialog(state, title, message, confirmText, dismissText, onConfirm, onDismiss, dismissible, composer, changed, defaults);
    }

    /** The same dialog with a message and one button (bits of defaults: 2 title, 8 confirm text). */
    public static void o(Object state, String title, String message, String confirmText, Object onConfirm,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(state, title, message, confirmText, null, onConfirm, null, true, composer, changed, (defaults & 10) | 16 | 64 | 128);
    }

    /** The battery level in percent from a BATTERY_CHANGED intent; without one, BatteryManager's capacity. */
    public static int X(android.content.Context context, android.content.Intent battery) {
        if (battery == null) {
            return context.getSystemService(android.os.BatteryManager.class).getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY);
        }
        return battery.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1) * 100 / battery.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory if absent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel K0(l6.w_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                  androidx.lifecycle.ViewModelProvider.Factory factory,
                                                  androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get((Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.c()));
    }

    /** The app theme (app.theme.ThemeProvider) around a composable lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(app.theme.ThemeMode themeMode, app.theme.ColorName color, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.theme.ThemeProviderKt.ThemeProvider(themeMode, color, content, composer, changed);
    }

    /** setOf(elements). */
    public static java.util.Set p0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** A text size in sp as dp at the current font scale. */
    public static float E0(float sp, androidx.compose.runtime.Composer composer) {
        // Multiplies linearly by the font scale, while Compose's own sp-to-dp conversion can
        // follow a non-linear curve at large font scales.
        return ((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getFontScale() * sp;
    }
}
