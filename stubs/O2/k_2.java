// Stand-in: Coil's coil3.RealImageLoader under the name the decompiled callers use; a(...) is its suspend execute(request).
package O2;

import coil3.request.ImageRequest;
import kotlin.coroutines.Continuation;

public final class k_2 {
    public final coil3.ImageLoader real;

    public k_2(coil3.ImageLoader real) {
        this.real = real;
    }

    /** execute(request) as R8 compiled it (the int is the state-machine flag word). */
    public static Object a(k_2 loader, ImageRequest request, int flags, Continuation<?> continuation) {
        return loader.real.execute(request, (Continuation) continuation);
    }
}
