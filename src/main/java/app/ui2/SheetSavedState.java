/*
 * Saves and restores a bottom sheet's state, peek height and its fit-to-contents, hideable and
 * skip-collapsed flags through a Parcel. One constructor takes a snapshot of a live
 * BottomSheetBehavior, and the other rebuilds the state from a parcel. writeToParcel writes the
 * same five values after the superclass's data.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import parcel.IndexedCreator;
import savedstate.SavedStateBase;

public final class SheetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<SheetSavedState> CREATOR = new IndexedCreator(6);
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    public SheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The reads must follow writeToParcel's order exactly: state, peek height, then the three
        // flags. Any other order would assign values to the wrong fields.
        this.state = parcel.readInt();
        this.peekHeight = parcel.readInt();
        boolean z = true;
        // The flags are stored as ints, and only 1 reads as true, so any other value gives false.
        if (parcel.readInt() == 1) {
            this.fitToContents = true;
        } else {
            this.fitToContents = false;
        }
        if (parcel.readInt() == 1) {
            this.hideable = true;
        } else {
            this.hideable = false;
        }
        if (parcel.readInt() != 1) {
            z = false;
        }
        this.skipCollapsed = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2;
        int i3;
        int i4;
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.state);
        parcel.writeInt(this.peekHeight);
        // Each flag is written as 1 or 0, which the parcel constructor turns back into a boolean.
        if (this.fitToContents) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        parcel.writeInt(i2);
        if (this.hideable) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        parcel.writeInt(i3);
        if (this.skipCollapsed) {
            i4 = 1;
        } else {
            i4 = 0;
        }
        parcel.writeInt(i4);
    }

    public SheetSavedState(AbsSavedState absSavedState, BottomSheetBehavior bottomSheetBehavior) {
        super(absSavedState);
        this.state = bottomSheetBehavior.getState();
        this.peekHeight = bottomSheetBehavior.getPeekHeight();
        this.fitToContents = bottomSheetBehavior.isFitToContents();
        this.hideable = bottomSheetBehavior.isHideable();
        this.skipCollapsed = bottomSheetBehavior.getSkipCollapsed();
    }
}
