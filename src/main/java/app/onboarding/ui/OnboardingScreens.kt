@file:JvmName("OnboardingScreens")

package app.onboarding.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.onboarding.OnboardingState
import uitree.javaComposer

/**
 * The LanguageSelection route's screen (io.sentry.android.core.internal.gestures.h_2.I in the
 * compiled code): a scaffold whose body is LanguagePickerContent, with the onboarding state, its
 * event handler, the context and the navigator.
 */
@Composable
fun LanguageSelectionScreen(navController: W1.E_2, state: OnboardingState, onEvent: Ja.e_2) {
    val context = LocalContext.current
    val content = remember(state, onEvent, context, navController) {
        LanguagePickerContent(state, onEvent, context, navController)
    }
    Scaffold { padding -> content.d(padding, javaComposer(currentComposer), 0) }
}
