// Stand-in: androidx.navigation.NavDeepLink under the decompiled name. The real class is final, so this
// holds it (a) for the composable() that takes these links.
package W1;

import androidx.navigation.NavDeepLink;

public final class u_2 {
    public final NavDeepLink a;

    public u_2(String uriPattern) {
        this.a = new NavDeepLink(uriPattern, null, null);
    }
}
