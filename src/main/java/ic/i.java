package ic;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * R8 merged static functions of several origins into this class. w is navigation-compose's
 * NavGraphBuilder.composable(route, typeMap, deepLinks, enter, exit, popEnter, popExit, content):
 * it adds one composable destination for the route class, reachable from each deep link. The four
 * transition arguments are not used, since nothing animates. The class itself is also coil's
 * ImageSource.Metadata, the base of app.image.decode's image metadata types.
 */
public abstract class i extends coil3.decode.ImageSource.Metadata {

    public static final void w(NavGraphBuilder builder, KClass route, Map typeMap, List deepLinks, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        ComposeNavigator.Destination destination = androidx.navigation.compose.NavHostKt.composable(builder, route, typeMap, content);
        for (Object deepLink : deepLinks) {
            destination.addDeepLink(((W1.u_2) deepLink).a);
        }
    }

    /** Ktor's HttpMessageBuilder.contentType(type): sets the Content-Type header of the request. */
    public static final void E(io.ktor.http.HttpMessageBuilder builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type);
    }

    /** coil-compose's remembered image request for the given address, as the remote images load it. */
    public static final coil3.request.ImageRequest N(String url, T.p_2 composer) {
        return imagerequests.ImageRequests.remember(url, composer, 0);
    }
}
