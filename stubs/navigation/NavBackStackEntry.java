// Stand-in: androidx.navigation.NavBackStackEntry under a renamed alias; see W1.m_2. The entries that
// W1.m_2.of makes are of this class.
package navigation;

public final class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
