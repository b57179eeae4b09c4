// Stand-in: OkHttp's okhttp3.Call (RealCall) under the name the decompiled callers use (F is whether it was canceled).
package Bb;

import okhttp3.Call;

public final class j {
    public final Call real;
    public final boolean F;

    public j(Call real) {
        this.real = real;
        this.F = real.isCanceled();
    }

    public void cancel() {
        real.cancel();
    }
}
