/*
 * Wraps a call to one of two AlarmScaffold functions as a two-argument function object, storing
 * the theme mode, the ColorName value and the content until it is invoked with a Composer. variant
 * 0 selects themedScaffold and every other value selects themedContainer. Both calls get the
 * stored changed flags with bit 1 set, passed through ComposeUtils.updateChangedFlags, and the
 * stored default mask unchanged.
 */
package app.theme;

import alarm.AlarmScaffold;

import compose.ComposeUtils;

import compose.Composer;

import functions.ComposableFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemeModeContent extends Lambda<Object> implements ComposableFunction {
    // Selects which scaffold entry point this lambda calls.
    public final int variant;
    public final ThemeMode $themeMode;
    public final ColorName $scaffoldState;
    public final ComposableFunction $content;
    public final int $$changed;
    public final int $$default;

    public ThemeModeContent(ThemeMode themeMode, ColorName scaffoldState, ComposableFunction composableFunction, int i, int i2, int variant) {
        // super(2) declares an arity of two, matching the Composer and int pair that invoke
        // receives.
        super(2);
        this.variant = variant;
        this.$themeMode = themeMode;
        this.$scaffoldState = scaffoldState;
        this.$content = composableFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and the second to Number, so arguments of other
        // types throw ClassCastException here.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                AlarmScaffold.themedScaffold(this.$themeMode, this.$scaffoldState, this.$content, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                AlarmScaffold.themedContainer(this.$themeMode, this.$scaffoldState, this.$content, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
