/*
 * Draws MainScaffold when invoked with a composer and changed flags, using the activity,
 * navigation and route captured at construction.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.garlanor.batterynotification.MainActivity;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen's content inside the app theme (kind 1): the scaffold of MainScaffold.kt for the
 * current route.
 */
public final class ScreenContentLambda extends Lambda<Object> implements k6.e_2 {
    public final MainActivity activity;
    public final V1.B_2 navController;
    public final HazeState hazeState;
    public final String route;
    public final Q.o0_2 showRateDialog;
    public final State<?> backStackEntry;
    public final int kind;

    public ScreenContentLambda(MainActivity activity, V1.B_2 navController, HazeState hazeState, String route, Q.o0_2 showRateDialog,
                               State<?> backStackEntry, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.hazeState = hazeState;
        this.route = route;
        this.showRateDialog = showRateDialog;
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Q.s_2 impl = (Q.s_2) composer;
        // With flags 2 the masked value is 2, and when y() also holds, N() is called and nothing
        // is drawn; flags 0 always reach MainScaffold. Because route is captured, a new route
        // needs a new instance.
        if ((flags & 11) == 2 && impl.y()) {
            impl.N();
        } else {
            // Passes changed 0, so MainScaffold is told nothing about its arguments.
            MainScaffoldKt.MainScaffold(activity, navController, hazeState, route, showRateDialog, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
