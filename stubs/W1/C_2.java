// Stand-in: androidx.navigation.NavGraphBuilder under the decompiled name (the receiver of NavHost { } and
// navigation { } blocks). This is the builder to create: it is also W1.NavGraphBuilder.
package W1;

import androidx.navigation.NavType;
import androidx.navigation.NavigatorProvider;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class C_2 extends NavGraphBuilder {
    public C_2(NavigatorProvider provider, Object startDestination, KClass<?> route, Map<KType, NavType<?>> typeMap) {
        super(provider, startDestination, route, typeMap);
    }
}
