// Stand-in: navigation-compose's NavHost under a readable name the decompiled callers use; see
// androidx.navigation.compose.NavHost (transitions are not animated here).
package navhost;

public final class NavHostHelper {
    private NavHostHelper() {
    }

    public static void navHost(W1.E_2 navController, Object startDestination, f0.o_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.navigation.compose.NavHostKt.NavHostOf(navController, startDestination,
                modifier == null ? f0.l_2.a : modifier, builder, composer, 0);
    }
}
