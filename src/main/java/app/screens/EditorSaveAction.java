/*
 * Wraps a view model and a callback into one zero-argument action whose start value picks the
 * step. A start of 0 runs the callback and then releases the view model; any other value hands the
 * callback to saveAndNotify.
 */
package app.screens;

import alarm.settings.AlarmSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * start 0 comes only from the two-argument constructor. Values 1 and above come from the
 * three-argument one.
 */
public final class EditorSaveAction extends Lambda<Object> implements k6.a_2 {
    public final int start;
    public final k6.a_2 action;
    public final AlarmSettingsViewModel repository;

    public EditorSaveAction(AlarmSettingsViewModel repository, k6.a_2 action, int start) {
        // Arity 0: the action is run through b() with no arguments.
        super(0);
        this.start = start;
        this.repository = repository;
        this.action = action;
    }

    public final void run() {
        AlarmSettingsViewModel viewModel = repository;
        k6.a_2 callback = action;
        int mode = start;
        switch (mode) {
            case 0:
                // callback.b() runs first, and release() follows it.
                callback.b();
                viewModel.release();
                return;
            case 1:
                // Mode 1 saves with false, and every other non-zero value saves with true.
                viewModel.saveAndNotify(callback, false);
                return;
            default:
                viewModel.saveAndNotify(callback, true);
        }
    }

    @Override
    public final Object b() {
        run();
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes the action before the view model, the reverse of the three-argument
     * one, and fixes start at 0.
     */
    public EditorSaveAction(k6.a_2 action, AlarmSettingsViewModel repository) {
        super(0);
        this.start = 0;
        this.action = action;
        this.repository = repository;
    }
}
