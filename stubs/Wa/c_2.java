// Stand-in: the Handler-backed dispatcher under the decompiled name, as a merged cancellation lambda reads
// it (u = its Handler, from which a delayed B2.f_2 block is removed).
package Wa;

import android.os.Handler;

public class c_2 {
    public final Handler u;

    public c_2(Handler handler) {
        this.u = handler;
    }
}
