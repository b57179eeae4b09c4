@file:JvmName("AuthScreens")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import app.booking.coroutines.LoginContentLambda
import app.core.misc.RouteActionDispatcher
import app.ui3.PasswordRecoveredEffect
import com.obvebex.app.android.R
import passwordreset.AuthState
import uitree.javaComposer

/**
 * The EmailValidated route's screen (io.sentry.T0_2.F in the compiled code): the link was checked,
 * and continuing opens the registration form with the token (RouteActionDispatcher kind 20, the
 * compiled click).
 */
@Composable
fun EmailValidatedScreen(navController: W1.E_2, token: String) {
    val onContinue = remember(navController, token) { RouteActionDispatcher(navController, 20, token) }
    Column {
        Text(stringResource(R.string.validate_token_message))
        Button(onClick = { onContinue.invoke() }) {
            Text(stringResource(R.string.button_continue))
        }
    }
}

/**
 * The PasswordReset route's form (io.sentry.T0_2.K in the compiled code): the compiled form body
 * (LoginContentLambda kind 3: the new password and its confirmation with their visibility toggles,
 * the password's requirements, and the button that clears the focus and sends the route's token),
 * sending PasswordResetEvents to onEvent. Once the state reports the password reset, the recovered
 * screen opens (app.ui3.PasswordRecoveredEffect).
 */
@Composable
fun PasswordResetScreen(navController: W1.E_2, token: String, state: AuthState, onEvent: Ja.e_2) {
    val composer = javaComposer(currentComposer) as T.p_2
    T.d_2.f(remember(state, navController) { PasswordRecoveredEffect(state, navController, null) }, composer, state)
    val focusManager = LocalFocusManager.current
    val callback = remember(onEvent) { functions.OneArgCallback { onEvent.invoke(it) } }
    val content = remember(focusManager, token, callback, state) { LoginContentLambda(focusManager, token, callback, state, 3) }
    Scaffold { padding ->
        content.invoke(padding, javaComposer(currentComposer), 0)
    }
}
