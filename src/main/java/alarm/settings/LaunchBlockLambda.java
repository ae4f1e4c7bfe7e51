/*
 * Wraps a completion callback so that invoking it through b starts a CallbackCoroutine tied to the
 * given AlertViewModel, with onComplete as its only work.
 */
package alarm.settings;

import androidx.lifecycle.S_2;
import A6.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Every mode launches a CallbackCoroutine, which only runs onComplete, on the p_2.a dispatcher.
 */
public final class LaunchBlockLambda extends Lambda<Object> implements k6.a_2 {
    /**
     * Stored and switched on, yet the branches in launch and b are identical, so its value changes
     * nothing.
     */
    public final int mode;
    public final AlertViewModel viewModel;
    public final k6.a_2 onComplete;

    /**
     * super(0) declares the lambda as taking no arguments, matching b.
     */
    public LaunchBlockLambda(AlertViewModel viewModel, k6.a_2 onComplete, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    public final void launch() {
        switch (this.mode) {
            case 0:
                V5.a_2.u(S_2.g(this.viewModel), p_2.a, 0, new CallbackCoroutine(this.onComplete, null), 2);
                return;
            default:
                V5.a_2.u(S_2.g(this.viewModel), p_2.a, 0, new CallbackCoroutine(this.onComplete, null), 2);
                return;
        }
    }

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
