// Stand-in: the Parcelable.Creator of Coil's MemoryCache.Key (R8-merged creator; kind 19 is the cache key) under the name the decompiled callers use.
package D1;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements Parcelable.Creator<app.imagecache.CacheKey> {
    /** The int is R8's merged-creator selector. */
    public g_2(int unused) {
    }

    @Override
    public app.imagecache.CacheKey createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int size = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int index = 0; index < size; index++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new app.imagecache.CacheKey(key, extras);
    }

    @Override
    public app.imagecache.CacheKey[] newArray(int size) {
        return new app.imagecache.CacheKey[size];
    }
}
