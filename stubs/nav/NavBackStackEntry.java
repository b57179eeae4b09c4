// Stand-in: androidx.navigation.NavBackStackEntry under a renamed alias; see W1.m_2.
package nav;

public class NavBackStackEntry extends BackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
