/*
 * A parcelable key made of a key string and an extras map, compared by both values. equals,
 * hashCode and toString all derive from the two fields. writeToParcel flattens the map as a count
 * followed by string pairs.
 */
package app.imagecache;

import D1.g_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Creator<CacheKey> CREATOR = new g_2(19);

    public final String key;

    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey obj2 = (CacheKey) obj;
        return Ka.l_2.a(this.key, obj2.key) && Ka.l_2.a(this.extras, obj2.extras);
    }

    public final int hashCode() {
        // For key "a" (hash 97) and an empty map (hash 0), this gives 97 * 31 + 0 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i2) {
        parcel.writeString(this.key);
        Map map = this.extras;
        // The layout is key, entry count, then each entry's key and value. Both are cast to
        // String, so a non-String entry throws ClassCastException.
        parcel.writeInt(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
