// Stand-in: androidx.customview.view.AbsSavedState under a renamed alias: a view state that carries its
// superclass's state.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    private final Parcelable superState;

    protected SavedStateBase(Parcelable superState) {
        // Null is accepted here; AbsSavedState throws IllegalArgumentException for a null
        // superState.
        this.superState = superState;
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
