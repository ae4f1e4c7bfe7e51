package app.appset;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An invented name for play-services-appset's parcel of an app set id result (id and scope): read and
 * written by the real parcel class.
 */
public final class AppSetIdResultParcel implements Parcelable {
    public static final Parcelable.Creator<AppSetIdResultParcel> CREATOR = new Parcelable.Creator<>() {
        @Override
        public AppSetIdResultParcel createFromParcel(Parcel in) {
            com.google.android.gms.appset.zzc real = com.google.android.gms.appset.zzc.CREATOR.createFromParcel(in);
            return new AppSetIdResultParcel(real.zzb(), real.zza());
        }

        @Override
        public AppSetIdResultParcel[] newArray(int size) {
            return new AppSetIdResultParcel[size];
        }
    };

    public final String id;
    public final int scope;

    public AppSetIdResultParcel(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        new com.google.android.gms.appset.zzc(id, scope).writeToParcel(out, flags);
    }
}
