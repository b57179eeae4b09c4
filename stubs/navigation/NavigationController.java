// Stand-in: androidx.navigation.NavHostController under a renamed alias; see nav.NavController.
package navigation;

public class NavigationController extends NavController {
}
