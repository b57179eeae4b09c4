@file:JvmName("IntroScreens")

package app.intro

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination.Companion.hasRoute
import app.accessibility.TutorialContent
import app.onboarding.CompleteOnboarding
import app.slides.TimedSlidesState
import com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes
import uitree.javaComposer

/**
 * The timed slides (the onboarding tutorial, OnboardingRoutes.OnboardingTutorial, and the club's info
 * slides): the first commit's body, app.accessibility.TutorialContent kind 0 (the slides, one progress
 * segment per slide, the previous and next controls that send PreviousSlide and NextSlide to the slide
 * timer's onSlidesEvent while the slides do not advance on their timer, else tap areas that do, and the
 * close control). Closing the onboarding's tutorial sends CompleteOnboarding to onOnboardingEvent (the
 * onboarding view model's handler, as ScreenContent passes it); closing the club's slides goes back.
 * The slides' own items are nowhere in the tree, so the list is empty.
 */
@Composable
fun IntroSlidesScreen(
    navController: W1.E_2,
    state: TimedSlidesState,
    onSlidesEvent: Ja.e_2,
    onOnboardingEvent: Ja.e_2,
) {
    val context = LocalContext.current
    val onboarding = navController.currentDestination?.hasRoute<OnboardingRoutes.OnboardingTutorial>() == true
    val onClose = remember(onboarding, onOnboardingEvent, navController) {
        Ja.a_2 { if (onboarding) onOnboardingEvent.invoke(CompleteOnboarding.INSTANCE) else navController.popBackStack() }
    }
    val slideState = remember { T.d_2.N(0) }
    val content = remember(state, onClose, onSlidesEvent, context) {
        TutorialContent(!state.isTimerEnabled, state, onClose, onSlidesEvent, slideState, emptyList<Any>(), context)
    }
    Scaffold { padding ->
        content.d(padding, javaComposer(currentComposer), 0)
    }
}
