/*
 * Restart function for one indicator dot. It stores every argument of AlertSettingsScreens.Dot and
 * replays the call with the composer it is given, so the dot can be redrawn on its own. All fields
 * are final, so drawing with other colours, sizes or duration needs a new instance.
 */
package screens;

import androidx.compose.ui.Modifier;
import app.overlay.AlertSettingsScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of one dot of the tutorial's page indicator. */
public final class DotRestartLambda extends Lambda<Object> implements k6.e_2 {
    private final boolean isActive;
    private final long active, inactive;
    private final float collapsed, expanded;
    private final int duration, changed, defaults;
    private final Modifier modifier;

    public DotRestartLambda(boolean isActive, long active, long inactive, float collapsed, float expanded, int duration,
                            Modifier modifier, int changed, int defaults) {
        super(2);
        this.isActive = isActive;
        this.active = active;
        this.inactive = inactive;
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed | 1 sets the lowest flag bit before Q.u_2.p; the flags argument is not read.
        AlertSettingsScreens.Dot(isActive, active, inactive, collapsed, expanded, duration, modifier,
                (runtime.Composer) composer, Q.u_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
