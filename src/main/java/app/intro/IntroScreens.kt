@file:JvmName("IntroScreens")

package app.intro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDestination.Companion.hasRoute
import app.onboarding.CompleteOnboarding
import app.progress.ProgressIndicators
import app.slides.NextSlide
import app.slides.PreviousSlide
import app.slides.TimedSlidesState
import com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes
import uitree.ClickNode
import uitree.Container
import uitree.javaComposer

/**
 * The onboarding tutorial (OnboardingRoutes.OnboardingTutorial): one progress segment per slide
 * (earlier slides full, the current one at its progress, later ones empty) and the previous and
 * next controls, which send PreviousSlide and NextSlide to the slide timer's onSlidesEvent while
 * the state allows them, and the close control, which sends CompleteOnboarding to
 * onOnboardingEvent (the onboarding view model's handler, as ScreenContent passes it). The slides'
 * own pictures and texts are not in the tree (the fuller body, app.accessibility.TutorialContent,
 * draws them through a slide class and item list that are missing).
 */
@Composable
fun IntroSlidesScreen(
    navController: W1.E_2,
    state: TimedSlidesState,
    onSlidesEvent: Ja.e_2,
    onOnboardingEvent: Ja.e_2,
) {
    Container("IntroSlides", f0.l_2.a) {
        Container("SlideProgress", f0.l_2.a) {
            for (index in 0 until state.slideCount) {
                val progress = when {
                    index == state.currentSlideIndex -> state.currentSlideProgress
                    index < state.currentSlideIndex -> 1.0f
                    else -> 0.0f
                }
                ProgressIndicators.SlideProgressBar(f0.l_2.a, progress, javaComposer(currentComposer) as T.p_2, 0)
            }
        }
        if (state.canGoBack) {
            ClickNode("PreviousSlide", f0.l_2.a, { onSlidesEvent.invoke(PreviousSlide.INSTANCE) }) {}
        }
        if (state.canGoForward) {
            ClickNode("NextSlide", f0.l_2.a, { onSlidesEvent.invoke(NextSlide.INSTANCE) }) {}
        }
        // The tutorial's close control (tagged as TutorialContent tags it) ends the onboarding. The
        // club's slides reuse this screen with the club's handler, so it shows on the onboarding's
        // tutorial only.
        if (navController.currentDestination?.hasRoute<OnboardingRoutes.OnboardingTutorial>() == true) {
            ClickNode("CloseTutorial", androidx.compose.ui.platform.a_2.a(f0.l_2.a, "close_tutorial"),
                { onOnboardingEvent.invoke(CompleteOnboarding.INSTANCE) }) {}
        }
    }
}
