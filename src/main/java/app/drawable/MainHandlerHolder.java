/*
 * Holds one lazily built main-looper Handler; mode NONE uses no locking while building it.
 */
package app.drawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class MainHandlerHolder {
    public static final Lazy mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MainHandlerFactory());
}
