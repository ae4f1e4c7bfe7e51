package V1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** R8's name for navigation's NavDestination, made for the navigator that will show it. */
public class v_2 extends NavDestination {
    public v_2(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }
}
