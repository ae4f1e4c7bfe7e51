/*
 * Function0 whose b() builds a new Handler on the main looper on each call; MainHandlerHolder uses
 * it.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import k6.Function0;

public final class MainHandlerFactory implements Function0 {
    public MainHandlerFactory() {
    }

    @Override
    public final Object b() {
        return new Handler(Looper.getMainLooper());
    }
}
