// Stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker under the decompiled name (the tracker a
// constraint controller watches).
package B2;

import android.content.Context;

public abstract class g_2 {
    public final Context a;

    protected g_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
