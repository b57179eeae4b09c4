// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission under a renamed alias.
package permission;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkSelf(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
