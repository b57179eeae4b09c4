// Stand-in: androidx.navigation.NavigatorProvider under the decompiled name, with Android's cache of
// @Navigator.Name values by navigator class (b).
package W1;

import androidx.navigation.NavigatorProvider;
import java.util.HashMap;
import java.util.Map;

public class T_2 extends NavigatorProvider {
    public static final Map<Class<?>, String> b = new HashMap<>();
}
