// Stand-in: androidx.core.app.NotificationManagerCompat under the decompiled name (a = the platform manager).
package o1;

import android.app.NotificationManager;
import android.content.Context;

public final class r_2 {
    public final NotificationManager a;

    public r_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
