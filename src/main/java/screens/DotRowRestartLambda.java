/*
 * Restart function for the dot row. It keeps the count, selected index, colours, sizes, gap and
 * duration that DotRow was drawn with and replays the call with the composer it is given. Every
 * field is final, so a different selected page needs a new instance.
 */
package screens;

import androidx.compose.ui.Modifier;
import app.overlay.AlertSettingsScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of the tutorial's page indicator (DotRow), with the values it resolved. */
public final class DotRowRestartLambda extends Lambda<Object> implements k6.e_2 {
    private final int count, selected, duration, changed, defaults;
    private final Modifier modifier;
    private final long active, inactive;
    private final float collapsed, expanded, gap;

    public DotRowRestartLambda(int count, Modifier modifier, int selected, long active, long inactive, float collapsed, float expanded,
                               float gap, int duration, int changed, int defaults) {
        super(2);
        this.count = count;
        this.modifier = modifier;
        this.selected = selected;
        this.active = active;
        this.inactive = inactive;
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.gap = gap;
        this.duration = duration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stored values go in constructor order, with the composer inserted before the flags.
        // changed | 1 sets the lowest bit before Q.u_2.p, and the flags argument is not read.
        AlertSettingsScreens.DotRow(count, modifier, selected, active, inactive, collapsed, expanded, gap, duration,
                (runtime.Composer) composer, Q.u_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
