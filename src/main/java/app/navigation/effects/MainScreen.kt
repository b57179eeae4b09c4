@file:JvmName("MainScreenKt")

package app.navigation.effects

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.compose3.ChangeHeightAction
import app.core.misc.ComposeCallbackDispatcher
import app.booking.BookingLambda
import app.booking.coroutines.LoginContentLambda
import app.insider.ApiClient
import app.language.AppLanguage
import app.language.BurgerMenuState
import app.loyalty.state.ClubEvent
import app.loyalty.state.ClubState
import app.club.ui.ContentCard
import app.club.ui.SubtitleComposables
import app.navigation.MultiLambda
import app.trip.util.formatLocalTime
import app.web.UrlBuilder
import com.obvebex.app.android.core.presentation.navigation.route.OfferDetailsRoute
import com.obvebex.app.core.presentation.model.NortaVex
import com.obvebex.app.core.presentation.model.NortaVexRow
import com.obvebex.app.core.presentation.model.NortaVexType
import io.sentry.S0_2
import com.obvebex.app.android.MainActivity
import com.obvebex.app.android.R
import uitree.Container

/**
 * The Club tab (BottomTabRoute.Club, drawn by ComposableRoute kind 0; the compiled body,
 * app.loyalty.ui.LoyaltyScreens.clubScreen, is in the tree only in parts): the member's name,
 * number and level from the club state (a progress indicator while it loads; the number opens the compiled club card,
 * ContentCard, as a dialog while cardInfoShown, with the screen at 0.9 brightness: the name, number, level, validity
 * and code, and the button that downloads the digital card into a chosen document; its close and back give the screen
 * its brightness back, ChangeHeightAction), the compiled balance
 * card (SubtitleComposables.ClubCard: the own and household balances, opening My points, and the
 * household's friends and family page), the compiled status card (S0_2.FlightStatusCard: the flights towards the
 * level's goal), the compiled levels row (BookingLambda's default kind: a card per club
 * level of the club state, brought to the member's own), the club's offers (a row per offers row of the club state
 * that has offers: its title over the compiled row, MultiLambda kind 2, whose offer opens its details, as a push of a
 * club offer does), and the club menu, the compiled menu item (LoginContentLambda kind 6: each
 * ClubItem's tile opening its screen through NavHostContent's ClubItem branch, the shop's URL outside the app, the
 * other items' ClubRoutes through onNavigate; the BrivaRia tile while the club has its campaign). The menu state, the
 * language, the club and main events and onMenuEvent are taken as ComposableRoute gives them.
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
    val navigate = remember(onNavigate) { functions.OneArgCallback { onNavigate(it) } }
    Column {
        Text(stringResource(R.string.label_club))
        if (clubState.isLoading) {
            CircularProgressIndicator()
        } else {
            Text(clubState.fullName.orEmpty())
            // The member's number shows the club card (PassCard's show click, set aside).
            Text(clubState.number.orEmpty(), Modifier.clickable { onClubEvent(ClubEvent.ShowDialog) })
            Text(clubState.level.name)
            if (clubState.cardInfoShown) {
                val activity = LocalActivity.current as MainActivity
                val lifecycleOwner = LocalLifecycleOwner.current as androidx.lifecycle.v_2
                // The brightness the screen gives back when the card closes; while it shows, the screen is at 0.9
                // brightness, given back while the app is paused (the card's lifecycle observer).
                val brightness = remember { T.d_2.M(activity.window.attributes.screenBrightness) }
                T.d_2.c(lifecycleOwner, ComposeCallbackDispatcher(lifecycleOwner, activity, clubState, brightness, 7), currentComposer)
                // Built once, so that the remembered card and back call the same close.
                val hide = remember(lifecycleOwner, activity, onClubEvent) {
                    val close = object : functions.ClickAction {
                        override fun invoke(): Any? = onClubEvent(ClubEvent.HideDialog)
                    }
                    ChangeHeightAction(lifecycleOwner, activity, close, brightness, 0)
                }
                BackHandler { hide.invoke() }
                val card = remember(clubState, onClubEvent, hide) {
                    val expiry = clubState.expiryDate?.formatLocalTime("dd MMM yyyy")
                    ContentCard(clubState.level, Ja.e_2 { onClubEvent(it) }, hide, clubState.fullName.orEmpty(),
                        clubState.number.orEmpty(), expiry, clubState.qrCode)
                }
                Container("Dialog", Modifier) { card.invoke(uitree.javaComposer(currentComposer), 0) }
            }
            SubtitleComposables.ClubCard(f0.l_2.a, clubState, Ja.e_2 { onNavigate(it) },
                uitree.javaComposer(currentComposer) as T.p_2, 0)
            S0_2.FlightStatusCard(f0.l_2.a, clubState, uitree.javaComposer(currentComposer) as T.p_2, 0)
            LazyColumn {
                item(null, BookingLambda(clubState, appLanguage, navigate, Ja.e_2 { onClubEvent(it) }, urlBuilder, analytics, 5))
                for (row in clubState.nortaVexRows) {
                    val offersRow = row as NortaVexRow
                    if (offersRow.offers.isNotEmpty()) {
                        item {
                            Text(offersRow.title)
                            LazyRow {
                                MultiLambda(offersRow, 2, Ja.e_2 { offer ->
                                    onNavigate(OfferDetailsRoute((offer as NortaVex).id, NortaVexType.Club))
                                }).invoke(this)
                            }
                        }
                    }
                }
                item(null, LoginContentLambda(clubState, urlBuilder, navigate, analytics, 6))
            }
        }
    }
}
