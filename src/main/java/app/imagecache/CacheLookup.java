/*
 * Holds an ImageCache alongside an A.F_2 object and does nothing else with either.
 */
package app.imagecache;

import A.F_2;

public final class CacheLookup {

    public final ImageCache cache;

    public final F_2 loader;

    public CacheLookup(ImageCache imageCache, F_2 f2) {
        this.cache = imageCache;
        this.loader = f2;
    }
}
