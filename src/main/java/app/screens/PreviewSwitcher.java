/*
 * Two-argument composable callback that draws one of fourteen previews, footers, icons or the
 * logo, chosen by the kind fixed at construction. It forwards the composer and a change value
 * derived from the captured changed field. f unpacks its arguments, calls show and returns Unit.
 */
package app.screens;

import app.battery.ui.BatteryAppBar;
import app.overlay.AlertSettingsScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PreviewSwitcher extends Lambda<Object> implements k6.e_2 {
    public final int kind;
    /**
     * Captured at construction, and every call forwards this value rather than the per-call flags.
     */
    public final int changed;

    public PreviewSwitcher(int changed, int kind) {
        // Arity 2 matches the composer and flag arguments of f.
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    public final void show(Q.o_2 composer, int flags) {
        // Kinds 0 to 12 each map to one composable. Any other value, including negatives or 13 and
        // up, falls to ShowLogo.
        switch (this.kind) {
            case 0:
                // Each call passes changed with its lowest bit set into Q.u_2.p. For example,
                // changed 0 becomes 1 and 6 becomes 7 before p is applied.
                BatteryAppBar.preview(composer, Q.u_2.p(this.changed | 1));
                break;
            case 1:
                AlertSettingsScreens.DesignedByFooter(composer, Q.u_2.p(this.changed | 1));
                break;
            case 2:
                AlertSettingsScreens.LegalFooter(composer, Q.u_2.p(this.changed | 1));
                break;
            case 3:
                AlertSettingsScreens.ContactFooter(composer, Q.u_2.p(this.changed | 1));
                break;
            case 4:
                AlertSettingsScreens.DefaultIcon(composer, Q.u_2.p(this.changed | 1));
                break;
            case 5:
                AlertSettingsScreens.SpacedIcon(composer, Q.u_2.p(this.changed | 1));
                break;
            case 6:
                AlertSettingsScreens.PrimaryIcon(composer, Q.u_2.p(this.changed | 1));
                break;
            case 7:
                AlertSettingsScreens.AccentIcon(composer, Q.u_2.p(this.changed | 1));
                break;
            case 8:
                AlertSettingsScreens.TintedIcon(composer, Q.u_2.p(this.changed | 1));
                break;
            case 9:
                AlertSettingsScreens.OutlinedIcon(composer, Q.u_2.p(this.changed | 1));
                break;
            case 10:
                AlertSettingsScreens.SecondaryIcon(composer, Q.u_2.p(this.changed | 1));
                break;
            case 11:
                AlertSettingsScreens.HighlightIcon(composer, Q.u_2.p(this.changed | 1));
                break;
            case 12:
                AlertSettingsScreens.MutedIcon(composer, Q.u_2.p(this.changed | 1));
                break;
            default:
                AlertSettingsScreens.ShowLogo(composer, Q.u_2.p(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws ClassCastException.
        show((Q.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
