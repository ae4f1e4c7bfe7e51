/*
 * Hands both constructors straight to AbsSavedState.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/** R8's name for androidx.customview.view.AbsSavedState. */
public abstract class SavedStateBase extends androidx.customview.view.AbsSavedState {
    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
