package app.navigation.compose;

import V1.H_2;
import V1.J_2;

@H_2("navigation")
public final class NavigationNavigator extends V1.A_2 {
    public NavigationNavigator(J_2 provider) {
        super(provider);
    }

    /**
     * Both factory methods return a new DialogDestination bound to this navigator.
     */
    @Override
    public final V1.v_2 a() {
        return new DialogDestination(this);
    }

    @Override
    public final V1.y_2 g_3() {
        return new DialogDestination(this);
    }
}
