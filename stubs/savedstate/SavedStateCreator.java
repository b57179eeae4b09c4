// Stand-in: R8's merged Parcelable.ClassLoaderCreator of the AbsSavedState subclasses under a renamed name;
// the kind names the state class (8 = CoordinatorLayout's saved state, app.coordinator.CoordinatorSavedState,
// found by name because it is the project's own class).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return Class.forName(kind == 8 ? "app.coordinator.CoordinatorSavedState" : "")
                    .getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No saved state class of kind " + kind, e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
