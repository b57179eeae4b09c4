@file:JvmName("AuthScreens")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.obvebex.app.android.R
import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes
import passwordreset.AuthState
import passwordreset.ConfirmationChanged
import passwordreset.PasswordChanged
import passwordreset.SubmitPasswordChange
import passwordreset.ToggleConfirmationVisibility
import passwordreset.TogglePasswordVisibility
import uitree.ClickNode

/**
 * The EmailValidated route's screen (io.sentry.T0_2.F in the compiled code): the link was checked,
 * and continuing opens the registration form with the token, as RouteActionDispatcher kind 20 (the
 * compiled click) does.
 */
@Composable
fun EmailValidatedScreen(navController: W1.E_2, token: String) {
    Column {
        Text(stringResource(R.string.validate_token_message))
        Button(onClick = { navController.navigate(AuthRoutes.Register(token)) }) {
            Text(stringResource(R.string.button_continue))
        }
    }
}

/**
 * The PasswordReset route's form (io.sentry.T0_2.K in the compiled code): the new password and its
 * confirmation with their visibility toggles, sent as PasswordResetEvents to onEvent; submitting
 * sends the route's token. Once the state reports the password reset, the recovered screen opens
 * (as app.ui3.PasswordRecoveredEffect does).
 */
@Composable
fun PasswordResetScreen(navController: W1.E_2, token: String, state: AuthState, onEvent: Ja.e_2) {
    LaunchedEffect(state) {
        if (state.passwordReset) {
            navController.navigate(AuthRoutes.PasswordRecovered)
        }
    }
    Column {
        Text(stringResource(R.string.reset_password_title))
        Text(stringResource(R.string.reset_password_subtitle))
        TextField(state.password, { onEvent.invoke(PasswordChanged(it)) }, Modifier.testTag("password"))
        ClickNode("TogglePasswordVisibility", Modifier, { onEvent.invoke(TogglePasswordVisibility.INSTANCE) }) {}
        TextField(state.passwordConfirmation, { onEvent.invoke(ConfirmationChanged(it)) }, Modifier.testTag("passwordConfirmation"))
        ClickNode("ToggleConfirmationVisibility", Modifier, { onEvent.invoke(ToggleConfirmationVisibility.INSTANCE) }) {}
        Button(onClick = { onEvent.invoke(SubmitPasswordChange(token)) }, enabled = state.canSubmit && !state.isLoading) {
            Text(stringResource(R.string.button_continue_submit))
        }
        if (state.isLoading) {
            CircularProgressIndicator()
        }
    }
}
