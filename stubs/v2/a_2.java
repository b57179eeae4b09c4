// Stand-in: WorkManager's WorkDatabasePathHelper API 21 part under the decompiled name (a.a(context) = the no-backup files directory).
package v2;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public final File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
