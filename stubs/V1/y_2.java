package V1;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

/** R8's name for navigation's NavGraph, made for the graph navigator that navigates into it. */
public class y_2 extends NavGraph {
    public y_2(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }
}
