// Stand-in: androidx.navigation.NavBackStackEntry under a renamed alias; see W1.m_2.
package W1;

public class NavBackStackEntry extends m_2 {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
