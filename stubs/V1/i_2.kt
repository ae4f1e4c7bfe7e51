package V1

/** R8's name for navigation's NavBackStackEntry (a final class): the real entry, F its destination. */
class i_2(@JvmField val real: androidx.navigation.NavBackStackEntry) {
    @JvmField val F: androidx.navigation.NavDestination = real.destination
}
