package app.appset;

/**
 * An invented name for play-services' parcel helper; classInit is the static the parcel reader touches
 * first (its class initialisation).
 */
public final class ParcelHelper {
    public static int classInit;

    private ParcelHelper() {
    }
}
