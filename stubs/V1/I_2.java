package V1;

/** R8's name for navigation's Navigator. */
public abstract class I_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
