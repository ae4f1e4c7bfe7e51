package V1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import java.util.List;

/**
 * R8's name for navigation's Navigator: {@code a} is createDestination, {@code d} navigate,
 * {@code e} popBackStack(entry, savedState); {@code b} the navigator's state (V1.k_2) as the first
 * commit's ComposeNavigator copy reads it.
 */
public abstract class I_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    private k_2 state;

    public abstract NavDestination a();

    @Override
    public NavDestination createDestination() {
        return a();
    }

    public k_2 b() {
        // Made on first read here; the library's Navigator gets its state on attach and throws if
        // it is read before that.
        if (state == null) {
            state = new k_2();
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    public void d(List entries, NavOptions navOptions) {
        super.navigate((List<NavBackStackEntry>) entries, navOptions, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Extras navigatorExtras) {
        // Drops navigatorExtras and passes null to the base navigate, where the library's
        // Navigator hands the given extras on to each destination's navigate.
        d(entries, navOptions);
    }

    public void e(NavBackStackEntry entry, boolean savedState) {
        super.popBackStack(entry, savedState);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        e(popUpTo, savedState);
    }
}
