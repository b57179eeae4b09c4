/*
 * Supplies local and remote version numbers for a named module.
 */
package app.dynamic;

import android.content.Context;

public interface ModuleVersions {

    int getLocalVersion(Context context, String name);

    int getRemoteVersion(Context context, String name, boolean checkRemote);
}
