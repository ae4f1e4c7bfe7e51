/*
 * Builds AlertViewModel from the application; a request for any class that AlertViewModel cannot
 * be assigned to throws before anything is built.
 */
package alarm.settings;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

public final class SimpleViewModelFactory implements a0_2 {
    public final Application application;

    public SimpleViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        if (!modelClass.isAssignableFrom(AlertViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel Class");
        }
        return new AlertViewModel(this.application);
    }
}
