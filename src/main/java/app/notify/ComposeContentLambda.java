/*
 * Two-argument Compose content callback bound to a MainActivity. invoke casts its arguments to a
 * Composer and an int and forwards to renderContent, which picks the activity's composable by
 * classId. Id 0 draws computeContentHeight and every other id draws showBatteryPrompt. Each
 * receives the stored changedFlags with bit 0 set, passed through ComposeUtils.updateChangedFlags.
 */
package app.notify;

import kotlin.Unit;
import app.functions.ComposableFunction;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

import com.garlanor.batterynotification.MainActivity;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements ComposableFunction {
    /**
     * Selects which composable is drawn; only id 0 differs from the rest.
     */
    public final int classId;
    public final MainActivity activity;
    /**
     * Flags captured when the callback was made; these, not the int argument of invoke, are what
     * the composable receives.
     */
    public final int changedFlags;

    public ComposeContentLambda(MainActivity mainActivity, int changed, int classId) {
        // Arity 2: the composer and the changed int.
        super(2);
        this.classId = classId;
        this.activity = mainActivity;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the result is Unit whatever the id.
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int id = this.classId;
        MainActivity mainActivity = this.activity;
        int flags = this.changedFlags;
        switch (id) {
            case 0:
                // The stored flags with bit 0 set are run through ComposeUtils.updateChangedFlags
                // before the call; the same is done in every branch below.
                mainActivity.computeContentHeight(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                mainActivity.showBatteryPrompt(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                mainActivity.showBatteryPrompt(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                mainActivity.showBatteryPrompt(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 4:
                mainActivity.showBatteryPrompt(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                mainActivity.showBatteryPrompt(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
