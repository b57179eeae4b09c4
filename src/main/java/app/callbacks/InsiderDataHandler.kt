/*
 * After a 250 ms pause, decides whether an Insider push payload should navigate the app. It checks
 * the current back-stack destination against a fixed set of route classes and returns early when
 * one matches. Otherwise it navigates to the main tabs, passes the payload to the activity's main
 * view model as a NotificationNavigateEvent and logs it at debug level. It uses the same create,
 * invoke and invokeSuspend pattern as the delayed intent sender, with label tracking whether the
 * delay was already started.
 */
package app.callbacks

import com.obvebex.app.android.MainActivity
import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes
import com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes
import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute
import continuations.SuspendLambda
import coroutinecore.Continuation
import coroutinestate.SuspendState.COROUTINE_SUSPENDED
import coroutinesupport.CoroutineDelay
import coroutinesupport.CoroutineScopeRef
import functions.TwoArgCallback
import app.insider.InsiderPushPayload
import io.sentry.config.a_2
import logging.Log2 as Log
import logging.LogConfig
import logging.LogLevel as Severity
import app.main.NotificationNavigateEvent
import app.navigation2.LambdaDispatcher as NavOptionsLambda
import app.auth2.UiUtils

internal class InsiderDataHandler(
    private val activity: MainActivity,
    private val insiderData: InsiderPushPayload,
    continuation: Continuation?,
) : SuspendLambda(2, continuation), TwoArgCallback {

    /**
     * 0 before the delay, 1 once it has been scheduled; any other value throws.
     */
    private var label = 0

    override fun create(scope: Any?, continuation: Continuation): Continuation =
        InsiderDataHandler(activity, insiderData, continuation)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScopeRef, p2 as Continuation) as InsiderDataHandler).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                UiUtils.throwOnFailure(result)
                this.label = 1
                if (CoroutineDelay.delay(250L, this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
            }
            1 -> UiUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val controller = activity.navController
        // Null when there is no controller or no back-stack entry; then no route type matches and
        // the payload still reaches the view model.
        val currentRoute = controller?.currentBackStackEntry
        val authRouteTypes = listOf(
            WebViewRoute::class,
            AuthRoutes.Login::class,
            AuthRoutes.Welcome::class,
            OnboardingRoutes.OnboardingTutorial::class,
            OnboardingRoutes.LanguageSelection::class,
            AuthRoutes.Register::class,
            AuthRoutes.RegisterSuccess::class,
        )
        // A route type matches only when a_2.I returns true for the destination; a null
        // destination counts as no match.
        val isAuthRoute = authRouteTypes.any { routeClass ->
            currentRoute?.destination?.let { navBackStackEntry ->
                a_2.I(navBackStackEntry, routeClass)
            } == true
        }
        // Ignore the notification while one of these routes is shown
        if (isAuthRoute) {
            val logger = Log.logger
            // The message is logged only when the configured minimum severity is Debug or lower.
            if ((logger.config as LogConfig).minSeverity <= Severity.Debug) {
                logger.log(Severity.Debug, null, "", "Ignoring this notification")
            }
            return Unit
        }
        // Skipped when the activity has no controller; the view-model event below is sent either
        // way.
        controller?.navigate(MainRoutes.MainTabs.INSTANCE, W1.I_2().apply { NavOptionsLambda(12).invoke(this) }.build())
        val vm = activity.mainViewModel
        vm.onEvent(NotificationNavigateEvent(insiderData))
        // The payload's string form is placed into the log message.
        val message = "Insider data parsed: $insiderData"
        val logger = Log.logger
        if ((logger.config as LogConfig).minSeverity <= Severity.Debug) {
            logger.log(Severity.Debug, null, "", message)
        }
        return Unit
    }
}
