/*
 * Error callback built with the y_2.s key for its superclass; Z receives each uncaught error and
 * drops it without logging or rethrowing.
 */
package app.image;

import O2.k_2;

import Va.y_2;
import Va.z_2;

public final class CacheErrorHandler extends za.a_2 implements z_2 {
    public final k_2 loader;

    public CacheErrorHandler(k_2 loader) {
        super(y_2.s);
        this.loader = loader;
    }

    @Override
    public final void Z(Throwable error) {
        // Uncaught exceptions are otherwise ignored.
        this.loader.getClass();
    }
}
