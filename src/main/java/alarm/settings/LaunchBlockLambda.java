package alarm.settings;

import androidx.lifecycle.S_2;
import A6.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 launches DeleteDoneCoroutine and any other mode launches SaveDoneCoroutine. Both only run
 * onComplete, on the p_2.a dispatcher.
 */
public final class LaunchBlockLambda extends Lambda<Object> implements k6.a_2 {
    public final int mode;
    public final AlertViewModel viewModel;
    public final k6.a_2 onComplete;

    public LaunchBlockLambda(AlertViewModel alertViewModel, k6.a_2 function0, int i) {
        super(0);
        this.mode = i;
        this.viewModel = alertViewModel;
        this.onComplete = function0;
    }

    /**
     * Only mode 0 is checked explicitly, so every nonzero mode takes the same path.
     */
    public final void launch() {
        int i = this.mode;
        k6.a_2 function0 = this.onComplete;
        AlertViewModel alertViewModel = this.viewModel;
        switch (i) {
            case 0:
                V5.a_2.u(S_2.g(alertViewModel), p_2.a, 0, new DeleteDoneCoroutine(function0, null), 2);
                return;
            default:
                V5.a_2.u(S_2.g(alertViewModel), p_2.a, 0, new SaveDoneCoroutine(function0, null), 2);
                return;
        }
    }

    /**
     * Both branches do the same thing: launch and return Unit without waiting for the coroutine.
     */
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
