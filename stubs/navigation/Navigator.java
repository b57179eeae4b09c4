// Stand-in: androidx.navigation.Navigator under a renamed alias; W1.S_2 extends it.
package navigation;

import androidx.navigation.NavDestination;

public abstract class Navigator<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
