package app.drawable;

import a6.Lazy;
import a6.LazyThreadSafetyMode;

import app.alarm.AlarmScaffold;

public abstract class MainHandlerHolder {
    /**
     * NONE mode takes no lock, so the first access belongs on a single thread.
     */
    public static final Lazy mainHandler = AlarmScaffold.lazy(LazyThreadSafetyMode.NONE, new MainHandlerFactory());
}
