/*
 * Composable lambda that runs one of three settings screens with a stored navigator, settings
 * object and changed-flags value. Variant 0 runs `NavigationSettings`, variant 1 runs
 * `SettingsScreen` and any other value runs `SettingsPage`.
 */
package app.screens;

import app.overlay.AlertSettingsScreens;
import app.prefs.AppSettings;

import functions.ComposableFunction;
import V1.B_2;
import runtime.ComposeUtils;
import runtime.Composer;
import app.alarm.AlarmScaffold;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionRenderer extends Lambda<Object> implements ComposableFunction {
    public final int variant;
    public final AppSettings viewModel;
    public final B_2 navigator;
    /**
     * Changed flags saved at construction. `Render` sets bit 0 on them before passing them through
     * `updateChangedFlags`.
     */
    public final int changed;

    /**
     * This constructor always sets variant 0 and stores `i` as the changed flags, not as a
     * variant.
     */
    public SectionRenderer(int i, B_2 navigator, AppSettings appSettings) {
        super(2);
        this.variant = 0;
        this.viewModel = appSettings;
        this.navigator = navigator;
        this.changed = i;
    }

    /**
     * The `i` passed to `Render` is ignored, and only the stored `changed` value reaches the
     * screen.
     */
    public final void Render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                AlarmScaffold.NavigationSettings(ComposeUtils.updateChangedFlags(this.changed | 1), composer, this.navigator, this.viewModel);
                break;
            case 1:
                AlarmScaffold.SettingsScreen(ComposeUtils.updateChangedFlags(this.changed | 1), composer, this.navigator, this.viewModel);
                break;
            default:
                AlertSettingsScreens.SettingsPage(ComposeUtils.updateChangedFlags(this.changed | 1), composer, this.navigator, this.viewModel);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Use this constructor to pick variant 1 or higher, with `i1` as the variant and `i` as the
     * changed flags.
     */
    public SectionRenderer(B_2 navigator, AppSettings appSettings, int i, int i1) {
        super(2);
        this.variant = i1;
        this.navigator = navigator;
        this.viewModel = appSettings;
        this.changed = i;
    }
}
