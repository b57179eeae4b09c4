// Stand-in: androidx.navigation.NavHostController under the renamed alias app.navigation.NavController; the head
// of the alias chain (nav.NavController extends it), so W1.E_2, the controller to create, is one too.
package app.navigation;

import androidx.navigation.NavHostController;

public class NavController extends NavHostController {
}
