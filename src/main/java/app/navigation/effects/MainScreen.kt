@file:JvmName("MainScreenKt")

package app.navigation.effects

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.insider.ApiClient
import app.language.AppLanguage
import app.language.BurgerMenuState
import app.loyalty.state.ClubState
import app.club.ui.SubtitleComposables
import app.navigation.NavHostContent
import app.web.UrlBuilder
import clubmenu.ClubItem
import com.obvebex.app.android.R

/**
 * The Club tab (BottomTabRoute.Club, drawn by ComposableRoute kind 0; the compiled body,
 * app.loyalty.ui.LoyaltyScreens.clubScreen, is in the tree only in parts): the member's name,
 * number and level from the club state (a progress indicator while it loads), the compiled balance
 * card (SubtitleComposables.ClubCard: the own and household balances, opening My points, and the
 * household's friends and family page), and the club menu, each ClubItem opening its screen through NavHostContent's ClubItem
 * branch (the shop's URL outside the app, the other items' ClubRoutes through onNavigate), as the
 * compiled menu (LoginContentLambda kind 6) does. The menu state, the language, the club and main
 * events and onMenuEvent are taken as ComposableRoute gives them.
 */
@Composable
fun MainScreen(
    clubState: ClubState,
    menuState: BurgerMenuState,
    appLanguage: AppLanguage?,
    urlBuilder: UrlBuilder,
    onClubEvent: (Any?) -> Any?,
    onMainEvent: (Any?) -> Any?,
    onMenuEvent: (Any?) -> Any?,
    onNavigate: (Any?) -> Any?,
    analytics: ApiClient,
) {
    val context = LocalContext.current
    val onItem = remember(context, clubState, urlBuilder, onNavigate, analytics) {
        val navigate = object : functions.OneArgCallback {
            override fun invoke(p1: Any?): Any? = onNavigate(p1)
        }
        NavHostContent(context, clubState, urlBuilder, navigate, analytics, 5)
    }
    Column {
        Text(stringResource(R.string.label_club))
        if (clubState.isLoading) {
            CircularProgressIndicator()
        } else {
            Text(clubState.fullName.orEmpty())
            Text(clubState.number.orEmpty())
            Text(clubState.level.name)
            SubtitleComposables.ClubCard(f0.l_2.a, clubState, Ja.e_2 { onNavigate(it) },
                uitree.javaComposer(androidx.compose.runtime.currentComposer) as T.p_2, 0)
            for (item in ClubItem.values()) {
                Text(item.name, Modifier.clickable { onItem.invoke(item) })
            }
        }
    }
}
