package V1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.Navigator;

/**
 * R8's name for navigation's NavDestinationBuilder: {@code a} is build, {@code b} the destination it
 * builds on (instantiateDestination, which this navigation version's build can't be handed): the
 * builder's route and label go onto it as build puts them.
 */
public class w_2 extends NavDestinationBuilder<NavDestination> {
    public w_2(Navigator<? extends NavDestination> navigator, String route) {
        super(navigator, route);
    }

    public v_2 a() {
        v_2 destination = b();
        // Copies only route and label; the library's build also adds the builder's arguments, deep
        // links and actions.
        destination.setRoute(getRoute());
        destination.setLabel(getLabel());
        return destination;
    }

    public v_2 b() {
        return (v_2) getNavigator().createDestination();
    }
}
