@file:JvmName("BottomNavigation")

package app.navigation

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.language.AppLanguage
import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute
import uitree.javaComposer
import uitree.with

/**
 * The main screen's bottom navigation bar (app.compose.UiHelpers.BottomNavigationBar in the
 * compiled code): a row whose items BottomNavBar builds, one per tab, the current route's tab
 * selected and the club tab badged while showBadge is set; a tap hands the tab's route to
 * onTabClick. language is the app language the tab labels are read in (a change recomposes them).
 */
@Composable
fun BottomNavigationBar(
    modifier: f0.o_2?,
    language: AppLanguage,
    currentRoute: BottomTabRoute,
    showBadge: Boolean,
    onTabClick: Ja.e_2,
) {
    val context = LocalContext.current
    val items = remember(currentRoute, onTabClick, showBadge, context, language) {
        BottomNavBar(currentRoute, onTabClick, showBadge, context)
    }
    Row(if (modifier == null) Modifier else Modifier.with(modifier)) {
        items.d(this, javaComposer(currentComposer), 0)
    }
}
