/*
 * Supplies the alarm screen's composable content as a lambda that takes a Composer and a change
 * mask. The scaffold instance reads the theme and colour from the activity's settings. It then
 * wraps a newly built status-item instance as its body, and that instance draws the battery status
 * item with three dismiss callbacks.
 */
package app.alarm;

import compose.Composer;
import compose.ComposerImpl;

import app.alert2.AlertModel;

import composable.ComposableLambdaHolder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.overlay.AlertSettingsScreens;

import app.prefs.AppSettings;

import app.theme.ColorName;
import app.theme.ThemeMode;

import com.garlanor.batterynotification.alert.AlarmActivity;

import functions.ComposableFunction;

import scaffold.AlarmScaffold;
import kotlin.jvm.internal.Lambda;

/**
 * Compose lambda rendering the alarm screen content.
 *
 * <p>Index 0 composes {@link AlertSettingsScreens#BatteryStatusItem} with the three button
 * actions; index 1 wraps that content in {@link AlarmScaffold} using the selected theme and
 * color.</p>
 */
public final class AlarmContentLambda extends Lambda<Object> implements ComposableFunction {

    /**
     * Chooses the branch in content and invoke: 0 for the status item, 1 for the scaffold; only
     * the constructor that runs sets it.
     */
    public final int index;
    public final AlertModel model;
    public final AlarmActivity activity;

    /**
     * Only the argument order separates this constructor from the other one, so swapping the
     * arguments at a call site switches between the inner content and the scaffold.
     */
    public AlarmContentLambda(
            AlertModel model,
            AlarmActivity activity
    ) {
        super(2);
        this.index = 0;
        this.model = model;
        this.activity = activity;
    }

    public final void content(
            Composer composer,
            int changed
    ) {
        switch (this.index) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3; when the result is exactly 2 and the
                // composer reports it is skipping, the whole group is skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl function = (ComposerImpl) composer;
                    if (function.getSkipping()) {
                        function.skipToGroupEnd();
                        return;
                    }
                }
                // The flag is true only for trigger 3; the three callbacks carry indices 0, 1 and
                // 2, which AlarmDismissLambda turns into actions 1, 2 and 3.
                AlertSettingsScreens.BatteryStatusItem(this.model.trigger == 3, new AlarmDismissLambda(this.activity, 0), new AlarmDismissLambda(this.activity, 1), new AlarmDismissLambda(this.activity, 2), composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl function2 = (ComposerImpl) composer;
                    if (function2.getSkipping()) {
                        function2.skipToGroupEnd();
                        return;
                    }
                }
                AppSettings appSettings = this.activity.updateListener;
                // Throws if the activity's settings are not yet set, so they must exist before
                // this content is composed.
                Intrinsics.checkNotNull(appSettings);
                ThemeMode themeMode = (ThemeMode) appSettings.selectedTheme.getValue();
                AppSettings appSettings2 = this.activity.updateListener;
                Intrinsics.checkNotNull(appSettings2);
                AlarmScaffold.render(themeMode, (ColorName) appSettings2.selectedColor.getValue(), ComposableLambdaHolder.composableLambda(composer, 1164347966, new AlarmContentLambda(this.model, this.activity)), composer, 384, 0);
                return;
        }
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2
    ) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public AlarmContentLambda(
            AlarmActivity activity,
            AlertModel model
    ) {
        super(2);
        this.index = 1;
        this.activity = activity;
        this.model = model;
    }
}
