// Stand-in: datatransport's DI holder of the application Context (a) under the name the decompiled callers use.
package F7;

import android.content.Context;

public final class S1_2 {
    public final Context a;

    public S1_2(Context a) {
        this.a = a;
    }
}
