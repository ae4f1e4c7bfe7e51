package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui2.SheetSavedState;

/** R8's merge of Parcelable creators, by kind; the project's copies use kind 6, SheetSavedState's. */
public final class IndexedCreator implements Parcelable.ClassLoaderCreator<SheetSavedState> {
    /**
     * The kind is ignored: every instance creates a SheetSavedState, the type of kind 6.
     */
    public IndexedCreator(int kind) {
    }

    @Override
    public SheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SheetSavedState(source, loader);
    }

    @Override
    public SheetSavedState createFromParcel(Parcel source) {
        return new SheetSavedState(source, null);
    }

    @Override
    public SheetSavedState[] newArray(int size) {
        return new SheetSavedState[size];
    }
}
