/*
 * Holds one MutableLiveData in a public field, null until assigned.
 */
package app.ads.nativead;

import androidx.lifecycle.MutableLiveData;

public final class OwnerHolder {
    public MutableLiveData owner;
}
