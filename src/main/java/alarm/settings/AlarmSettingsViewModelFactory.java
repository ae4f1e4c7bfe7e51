/*
 * Builds AlarmSettingsViewModel for the lifecycle library and carries the application and the
 * alert to edit into its constructor.
 */
package alarm.settings;

import app.alert2.AlertModel;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmSettingsViewModelFactory implements a0_2 {
    public final Application application;

    public final AlertModel model;

    public AlarmSettingsViewModelFactory(Application application, AlertModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.application = application;
        this.model = model;
    }

    @Override
    public final ViewModel a(Class cls) {
        // isAssignableFrom lets a request for AlarmSettingsViewModel or any supertype, such as
        // ViewModel, get a new instance; any other class throws.
        if (cls.isAssignableFrom(AlarmSettingsViewModel.class)) {
            return new AlarmSettingsViewModel(this.application, this.model);
        }
        throw new IllegalArgumentException("Unknown ViewModel Class");
    }
}
