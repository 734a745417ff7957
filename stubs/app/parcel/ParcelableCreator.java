// Stand-in for customview's AbsSavedState.CREATOR under a descriptive name (kind 2): reads back the empty state.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.AbsSavedState;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    /**
     * The kind argument is ignored, so every instance reads back as AbsSavedState's creator does.
     */
    public ParcelableCreator(int kind) {
    }

    @Override
    public AbsSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
