/*
 * Carries a suspended k_2.a call's locals and progress between resumptions. q stores the resumed
 * value in result, sets the sign bit of label and calls k_2.a again with this object.
 */
package app.image;

import O2.c_2;
import O2.k_2;

import android.graphics.Bitmap;

public final class CacheLoadContinuation extends Ba.c_2 {
    public k_2 cacheHolder;
    public Y2.a_2 diskCache;
    public Bitmap output;
    public final k_2 loader;
    public Object result;
    public Y2.i keyInfo;
    public int label;
    public c_2 target;

    public CacheLoadContinuation(k_2 loader, Ba.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return k_2.a(this.loader, null, 0, this);
    }
}
