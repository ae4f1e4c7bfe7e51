package app.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("navigation")
public final class NavigationNavigator extends V1.A_2 {
    public NavigationNavigator(NavigatorProvider provider) {
        super(provider);
    }

    /**
     * Both factory methods return a new graph bound to this navigator.
     */
    @Override
    public final NavDestination a() {
        return new V1.y_2(this);
    }

    @Override
    public final V1.y_2 g_3() {
        return new V1.y_2(this);
    }
}
