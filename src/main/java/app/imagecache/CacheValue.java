/*
 * Pairs a Bitmap with an extras map as a value compared by both fields. hashCode is 31 times the
 * bitmap's hash plus the map's hash, and toString prints both fields.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap2, Map map) {
        this.bitmap = bitmap2;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue obj2 = (CacheValue) obj;
        return Ka.l_2.a(this.bitmap, obj2.bitmap) && Ka.l_2.a(this.extras, obj2.extras);
    }

    public final int hashCode() {
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
