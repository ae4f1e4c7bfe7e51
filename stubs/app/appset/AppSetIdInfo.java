package app.appset;

/**
 * An invented name for play-services-appset's AppSetIdInfo (id and scope).
 */
public final class AppSetIdInfo extends com.google.android.gms.appset.AppSetIdInfo {
    public AppSetIdInfo(String id, int scope) {
        super(id, scope);
    }
}
