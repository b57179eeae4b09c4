/*
 * Looks up FontResource entries by key in a c0_2 built with 20. A null key returns null without
 * touching the cache, and DEFAULT is one shared instance.
 */
package app.graphics;

import app.resources.FontResource;

import f2.c0_2;

public final class TypefaceCache {
    public static final TypefaceCache DEFAULT = new TypefaceCache();
    public final c0_2 cache = new c0_2(20);

    public final FontResource getEntry(String key) {
        if (key == null) {
            return null;
        }
        return (FontResource) this.cache.h(key);
    }
}
