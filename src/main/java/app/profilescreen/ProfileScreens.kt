@file:JvmName("ProfileScreens")

package app.profilescreen

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.auth.password.EmailValidator
import app.compose.UiHelpers
import app.compose.util.ComposeHelpers
import app.drawer.ComposeLambda
import app.indicators.ProgressIndicators
import app.profile4.MyProfileState
import app.profile4.ProfileFlag
import app.profile4.SelectTab
import app.screens.NavigateToEmailSuccessJob
import app.search.SearchState
import com.obvebex.app.android.R
import uitree.Container
import uitree.javaComposer

/**
 * The My profile screen (MenuRoutes.MyProfile), in its plainest form: the top bar going back, the
 * two tabs (SelectTab), the personal data form on the first (UiHelpers.RegistrationForm) and the
 * contacts form on the second (ComposeHelpers.SignupForm). Once the confirmation e-mail is sent,
 * NavigateToEmailSuccessJob opens the e-mail sent screen. The main callback is taken as the caller
 * gives it (the tree's full body, EmailScreenContent's branch 0 with its banner and confirmation
 * dialog, is set aside in EmailScreenContentLeftOut).
 */
@Composable
fun MyProfileScreen(
    state: MyProfileState,
    searchState: SearchState,
    onEvent: Ja.e_2,
    onMainEvent: Ja.e_2,
    onSearchEvent: Ja.e_2,
    navController: W1.E_2,
    emailValidator: EmailValidator,
) {
    T.d_2.f(NavigateToEmailSuccessJob(state, onEvent, navController, null), javaComposer(currentComposer),
        state.confirmationEmailSent)
    Container("Column", f0.l_2.a) {
        val onBack: () -> Unit = { navController.popBackStack() }
        ProgressIndicators.TopBar(null, 0, onBack, currentComposer, 0, 3)
        Text(stringResource(R.string.menu_my_profile))
        // A tab's text is ComposeLambda's ProfileFlag label.
        for (flag in ProfileFlag.entries) {
            P.N2_2.b(0, 0, 0L, 0L, Ja.a_2 { onEvent.invoke(SelectTab(flag.ordinal)) }, javaComposer(currentComposer) as T.p_2,
                b0.a_2(-486619836, ComposeLambda(2, flag), true), null, state.tabIndex == flag.ordinal, true)
        }
        if (state.tabIndex == 0) {
            UiHelpers.RegistrationForm(f0.l_2.a, state.personalDataState, onEvent, navController, emailValidator, currentComposer, 0)
        } else {
            ComposeHelpers.SignupForm(f0.l_2.a, state.contactsState, searchState, emailValidator, onEvent, onSearchEvent,
                currentComposer, 0)
        }
        if (state.isLoading) {
            CircularProgressIndicator()
        }
    }
}
