package app.appset;

import com.google.android.gms.common.Feature;

/**
 * An invented name for play-services-appset's feature constants: hands on to the real ones.
 */
public final class AppSetFeatures {
    public static final Feature APPSET_ID = com.google.android.gms.appset.zze.zza;
    public static final Feature[] FEATURES = com.google.android.gms.appset.zze.zzb;

    private AppSetFeatures() {
    }
}
