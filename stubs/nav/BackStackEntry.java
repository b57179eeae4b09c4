// Stand-in: androidx.navigation.NavBackStackEntry under a renamed alias; see W1.m_2.
package nav;

public class BackStackEntry extends W1.NavBackStackEntry {
    protected BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
