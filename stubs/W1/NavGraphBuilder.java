// Stand-in: androidx.navigation.NavGraphBuilder under a renamed alias; W1.C_2 extends it.
package W1;

import androidx.navigation.NavType;
import androidx.navigation.NavigatorProvider;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, KClass<?> route, Map<KType, NavType<?>> typeMap) {
        super(provider, startDestination, route, typeMap);
    }
}
