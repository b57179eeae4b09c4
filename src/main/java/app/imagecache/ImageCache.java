/*
 * Bitmap cache contract keyed by CacheKey: get, put with extras, and trim by an int.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trim(int i2);
}
