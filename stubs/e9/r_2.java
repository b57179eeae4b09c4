// Stand-in: OkHttp's okhttp3.Dispatcher under the name the decompiled callers use.
package e9;

import okhttp3.Dispatcher;

public final class r_2 {
    public final Dispatcher real = new Dispatcher();

    /** The int is R8's merged-constructor selector. */
    public r_2(int unused) {
    }
}
