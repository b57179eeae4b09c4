// Stand-in: androidx.navigation.Navigator under the decompiled name; see navigation.Navigator.
package W1;

import androidx.navigation.NavDestination;

public abstract class S_2<D extends NavDestination> extends navigation.Navigator<D> {
}
