// Stand-in: androidx.work.impl.constraints.trackers.BatteryNotLowTracker under the decompiled name.
package B2;

import android.content.Context;

public class a_2 extends g_2 {
    public a_2(Context context) {
        super(context);
    }
}
