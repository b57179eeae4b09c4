// Stand-in: androidx.versionedparcelable.VersionedParcel (a, b_3, c = its read, write and parcelizer caches) under the name the decompiled callers use.
package parcel;

public abstract class a_2 {
    public final p.e_2 a;
    public final p.e_2 b_3;
    public final p.e_2 c;

    public a_2(p.e_2 readCache, p.e_2 writeCache, p.e_2 parcelizerCache) {
        this.a = readCache;
        this.b_3 = writeCache;
        this.c = parcelizerCache;
    }

    /** createSubParcel: a parcel for a nested object. */
    public abstract a_2 a();

    /** readField: moves to the field with this id; false when it is absent. */
    public abstract boolean e(int fieldId);

    /** setOutputField: starts writing the field with this id. */
    public abstract void h(int fieldId);
}
