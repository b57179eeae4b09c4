@file:JvmName("ClubScreens")

package app.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.club.dto.CampaignSlide
import app.club.dto.HouseholdMember
import app.club.dto.Partner
import app.content.ItemsState
import app.household.HouseholdState
import app.indicators.ProgressIndicators
import app.loyalty.state.ClubState
import app.profile3.BrivaRiaState
import app.profile3.ClosePrizeInfoEvent
import app.profile3.Select
import app.profile3.ShakeHistoryState
import app.ui.ScreenCallbacks
import app.presentation.screen.ComposeScreenLambda
import app.booking.coroutines.LoginContentLambda
import app.web.UrlBuilder
import brivaria.PartnersArgs
import com.obvebex.app.android.R
import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes
import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute
import uitree.ClickNode
import uitree.javaComposer

/**
 * The MyPointsRoute's screen (indicators.ProgressIndicators.MyPointsScreen in the compiled code):
 * the top bar going back, the own balance and the points expiring with their date label (both from
 * the route), a progress indicator while the transactions load, and the compiled transactions list
 * (ScreenCallbacks kind 0: the list's title and each transaction, or the empty item once loaded).
 * hasHousehold is taken as the route gives it; the household figures are not in the route.
 */
@Composable
fun MyPointsScreen(
    navController: W1.E_2,
    state: ItemsState,
    ownPointBalance: Int,
    hasHousehold: Boolean,
    expiringPoints: Int,
    expiryDateLabel: String,
) {
    Column {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        Text(stringResource(R.string.club_my_balance))
        Text(ownPointBalance.toString())
        if (expiringPoints > 0) {
            Text(expiringPoints.toString())
            Text(expiryDateLabel)
        }
        if (state.loading) {
            CircularProgressIndicator()
        }
        val hasItems = remember(state) { T.d_2.O(state.items.isNotEmpty(), null) }
        val emptySpace = remember { T.d_2.N(0) }
        LazyColumn {
            ScreenCallbacks(state, hasItems, emptySpace, 0).invoke(this)
        }
    }
}

/**
 * The PlaniesRoute's screen (indicators.ProgressIndicators.ClubOverviewScreen in the compiled
 * code): the top bar going back, the club's point balance from the club state (a progress
 * indicator while it loads), and the info button opening the Planies info, as MenuRouteAction
 * kind 4 does. The URL builder is taken as the destination gives it.
 */
@Composable
fun ClubOverviewScreen(navController: W1.E_2, clubState: ClubState, urlBuilder: UrlBuilder) {
    Column {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        ClickNode("PlaniesInfo", Modifier, { navController.navigate(ClubRoutes.PlaniesInfoRoute) }) {}
        if (clubState.isLoading) {
            CircularProgressIndicator()
        } else {
            Text(stringResource(R.string.club_my_balance))
            Text(clubState.totalPointBalance.toString())
        }
    }
}

/**
 * The AboutClubRoute's screen (app.remote.ScreenComposablesKt.ContentNavigation in the compiled
 * code): the top bar going back, the link to all club levels, and the club's partners from the
 * club state, each opening its link in the app's web view.
 */
@Composable
fun ContentNavigation(navController: W1.E_2, partnersArgs: PartnersArgs?, urlBuilder: UrlBuilder) {
    Column {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        val levelsTitle = stringResource(R.string.club_levels_link)
        val levelsUrl = stringResource(R.string.club_levels_url)
        Text(levelsTitle, Modifier.clickable { navController.navigate(WebViewRoute(levelsTitle, levelsUrl)) })
        if (partnersArgs != null) {
            for (item in partnersArgs.partners) {
                val partner = item as Partner
                Text(partner.subtitle.orEmpty(), Modifier.clickable { navController.navigate(WebViewRoute(partner.subtitle.orEmpty(), partner.link.orEmpty())) })
            }
        }
    }
}

/**
 * The FriendsAndFamilyRoute's screen (ui.UiHelpers.WebContentScreen in the compiled code): the top
 * bar going back, and, once loaded (FriendsAndFamilyLoadEffect sends the load), the own points that
 * the route gave, the household balance and the household's members by name. The URL builder and
 * onEvent are taken as the destination gives them.
 */
@Composable
fun WebContentScreen(navController: W1.E_2, state: HouseholdState, urlBuilder: UrlBuilder, onEvent: Ja.e_2) {
    Column {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        if (state.isLoading) {
            CircularProgressIndicator()
        } else {
            val ownPoints = state.ownPoints
            if (ownPoints != null) {
                Text(stringResource(R.string.club_my_balance))
                Text(ownPoints.toString())
            }
            val household = state.householdData
            if (household != null) {
                Text(stringResource(R.string.club_household_balance))
                Text(household.balance.toString())
                for (item in household.members) {
                    val member = item as HouseholdMember
                    Text(member.firstName.orEmpty() + " " + member.lastName.orEmpty())
                }
            }
        }
    }
}

/**
 * The ShakePhoneRoute's screen (helpers.ComposeHelpers.BrivaRiaScreen in the compiled code): the
 * top bar going back, and the shake button, which sends the shake (Select) to the campaign's view
 * model and opens the prize it brings (BrivaRiaPrizeRoute, a new prize).
 */
@Composable
fun BrivaRiaScreen(navController: W1.E_2, onEvent: Ja.e_2) {
    Column {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        Button(onClick = {
            onEvent.invoke(Select)
            navController.navigate(ClubRoutes.BrivaRiaPrizeRoute(true))
        }) {
            Text(stringResource(R.string.shake_button))
        }
    }
}

/**
 * The BrivaRiaRoute's screen (app.signals.Signals.ClubEventsScreen in the compiled code): the top bar
 * going back over the campaign's compiled body (ComposeScreenLambda kind 1: the loading indicator, then
 * LoadingSwapContent with the campaign's title and description, the shake button while a shake is
 * available or still being checked, the countdown or the ended text otherwise, and the chip to the
 * campaign's prizes). The club state and onEvent are taken as the destination gives them.
 */
@Composable
fun ClubEventsScreen(navController: W1.E_2, brivaRiaState: BrivaRiaState, clubState: ClubState, onEvent: Ja.e_2) {
    val content = remember(brivaRiaState, navController) { ComposeScreenLambda(brivaRiaState, 1, navController) }
    val onBack: () -> Unit = { navController.popBackStack() }
    Scaffold(topBar = { ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3) }) { padding ->
        content.d(padding, javaComposer(currentComposer), 0)
    }
}

/**
 * The ShakeHistoryRoute's screen (app.compose.UiHelpers.ShakeHistoryScreen in the compiled code):
 * the top bar going back over the compiled body (LoginContentLambda kind 1: the loading indicator,
 * then PrizeListSwapContent with the won prizes under their title, each opening its info
 * (OpenPrizeInfoEvent), or the empty texts, the ended text once the campaign has ended); an open
 * prize shows its name, description and code and closes with ClosePrizeInfoEvent (also on back).
 * ShakeHistoryEffect sends the load itself.
 */
@Composable
fun ShakeHistoryScreen(navController: W1.E_2, state: ShakeHistoryState, brivaRiaState: BrivaRiaState, onEvent: (Any?) -> Any?) {
    val openPrize = state.openPrize
    val onBack: () -> Unit = { navController.popBackStack() }
    if (openPrize != null) {
        // Back, and the top bar's back, close the prize's info.
        val close: () -> Unit = { onEvent(ClosePrizeInfoEvent.INSTANCE) }
        BackHandler(onBack = close)
        Column {
            ProgressIndicators.TopBar(null, 0, close, currentComposer, 0, 3)
            Text(openPrize.name.orEmpty())
            Text(openPrize.description.orEmpty())
            Text(openPrize.code.orEmpty())
            Button(onClick = close) {
                Text(stringResource(R.string.button_ok))
            }
        }
    } else {
        val callback = remember(onEvent) { functions.OneArgCallback { onEvent(it) } }
        val content = remember(state, brivaRiaState, callback, navController) {
            LoginContentLambda(state, brivaRiaState, callback, navController, 1)
        }
        Scaffold(topBar = { ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3) }) { padding ->
            content.invoke(padding, javaComposer(currentComposer), 0)
        }
    }
}

/**
 * The BrivaRiaInfoRoute's screen (MainScreen2's body, nowhere in the tree): the top bar going back
 * and the campaign's info slides (campaignInfoNavArgs of the shake-and-win state), each by its
 * title and description.
 */
@Composable
fun BrivaRiaInfoScreen(navController: W1.E_2, state: BrivaRiaState) {
    Column {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        val infoArgs = state.campaignInfoNavArgs
        if (infoArgs != null) {
            for (item in infoArgs.slides) {
                val slide = item as CampaignSlide
                Text(slide.title.orEmpty())
                Text(slide.description.orEmpty())
            }
        }
    }
}

/**
 * The BrivaRiaPrizeRoute's screen (BrivaRiaScreen's body, nowhere in the tree): the top bar going
 * back, a progress indicator while the shake is sent, then the prize it brought (its name,
 * description and code) and the button to the campaign's prizes (ShakeHistoryRoute). A new shake
 * that is refused opens the notice that no shakes are left (ShakeUnavailableRoute) in its place.
 */
@Composable
fun BrivaRiaPrizeScreen(navController: W1.E_2, state: BrivaRiaState, isNewPrize: Boolean) {
    LaunchedEffect(state.error) {
        val current = navController.currentDestination
        if (isNewPrize && state.error != null && current != null) {
            W1.NavController.r(navController, ClubRoutes.ShakeUnavailableRoute,
                androidx.navigation.NavOptions.Builder().setPopUpTo(current.id, true).build(), 6)
        }
    }
    Column {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        val prize = state.prize
        if (state.isLoading) {
            CircularProgressIndicator()
        } else if (prize != null) {
            Text(prize.name.orEmpty())
            Text(prize.description.orEmpty())
            Text(prize.code.orEmpty())
        }
        val campaignId = state.campaignId
        val campaignInfoUrl = state.campaignInfoUrl
        Button(onClick = {
            if (campaignId != null && campaignInfoUrl != null) {
                navController.navigate(ClubRoutes.ShakeHistoryRoute(campaignId, campaignInfoUrl))
            }
        }) {
            Text(stringResource(R.string.shake_button_my_prizes))
        }
    }
}
