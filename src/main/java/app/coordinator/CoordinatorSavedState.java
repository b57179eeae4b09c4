/*
 * Parcelable state that carries, beside the base state, a sparse map from child id to that child's
 * saved state. writeToParcel writes the count, then all ids, then all states, and the parcel
 * constructor reads them back in that same order, pairing ids[i] with states[i]. For example,
 * {5→A, 9→B} is written as 2, [5, 9], [A, B].
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class CoordinatorSavedState extends savedstate.SavedStateBase {
    public static final Parcelable.Creator<CoordinatorSavedState> CREATOR = new savedstate.SavedStateCreator(8);

    public SparseArray childStates;

    public CoordinatorSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        final int size = source.readInt();

        final int[] ids = new int[size];
        source.readIntArray(ids);

        final Parcelable[] states = source.readParcelableArray(loader);

        childStates = new SparseArray(size);
        for (int i = 0; i < size; i++) {
            childStates.append(ids[i], states[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        final SparseArray sparseArray = childStates;
        // A null map is written with size 0, so it reads back as an empty map rather than null.
        final int size = sparseArray != null ? sparseArray.size() : 0;
        dest.writeInt(size);

        final int[] ids = new int[size];
        final Parcelable[] states = new Parcelable[size];

        for (int i = 0; i < size; i++) {
            ids[i] = childStates.keyAt(i);
            states[i] = (Parcelable) childStates.valueAt(i);
        }
        dest.writeIntArray(ids);
        dest.writeParcelableArray(states, flags);
    }

    public CoordinatorSavedState(Parcelable superState) {
        super(superState);
    }
}
