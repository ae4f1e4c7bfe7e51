package V1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;

/** R8's name for navigation's NavGraphNavigator: {@code g_3} is createDestination, {@code a} its bridge. */
public class A_2 extends NavGraphNavigator {
    public A_2(NavigatorProvider provider) {
        super(provider);
    }

    public NavDestination a() {
        return g_3();
    }

    public y_2 g_3() {
        return new y_2(this);
    }

    @Override
    public NavGraph createDestination() {
        return g_3();
    }
}
