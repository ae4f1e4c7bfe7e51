/*
 * Disposable effect body that ties the view model to a lifecycle owner for as long as the effect
 * stays in composition.
 */
package screens;

import alarm.settings.AlarmSettingsViewModel;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Lambda;

/**
 * The tutorial's lifecycle effect: the view model observes the screen's lifecycle while the
 * tutorial is shown.
 */
public final class LifecycleObserverEffect extends Lambda<Object> implements k6.c_2 {
    public final LifecycleOwner owner;
    public final AlarmSettingsViewModel viewModel;
    public final int kind;

    public LifecycleObserverEffect(LifecycleOwner owner, AlarmSettingsViewModel viewModel, int kind) {
        super(1);
        this.owner = owner;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        // Local copies let the returned dispose action refer to the same owner and view model.
        LifecycleOwner owner = this.owner;
        AlarmSettingsViewModel viewModel = this.viewModel;
        owner.getLifecycle().addObserver(viewModel);
        // The dispose action removes the same observer from the same lifecycle, so leaving
        // composition or restarting the effect undoes exactly the add above.
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(viewModel);
    }
}
