@file:JvmName("ClubScreens")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.content.ItemsState
import app.indicators.ProgressIndicators
import com.obvebex.app.android.R

/**
 * The MyPointsRoute's screen (indicators.ProgressIndicators.MyPointsScreen in the compiled code):
 * the top bar going back, the own balance and the points expiring with their date label (both from
 * the route), and the transactions of the view model's state by their id while they are not
 * loading. hasHousehold is taken as the route gives it; the household figures are not in the route.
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
        } else {
            for (item in state.items) {
                Text(item.a)
            }
        }
    }
}
