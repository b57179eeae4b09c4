/*
 * Hosts the app's root navigation and its overlays from the main view model's state. AppContent
 * collects that state, runs the startup handling once, and opens or closes the notifications
 * screen as the state changes. It picks the NavHost start graph from the navigation state's
 * ordinal. On top it lays a loading indicator, an offline or maintenance banner, a notification
 * dialog and the analytics consent dialog. Lifecycle events and permission results flow back into
 * the view model, and appNavGraph hands the graph building to NavHostContent.
 */
package app.navigation

import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.obvebex.app.android.MainActivity
import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes
import com.obvebex.app.android.core.presentation.navigation.route.EnableNotificationsRoute
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes
import com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes
import com.obvebex.app.core.presentation.model.MessageBannerType
import app.main.MainState
import app.main.MainViewModel

// region Navigation Host
@Composable
fun AppContent(
    modifier: Modifier,
    navController: NavHostController,
    mainViewModel: MainViewModel,
) {
    // The cast throws if the activity is null or is not a MainActivity.
    val activity = LocalActivity.current as MainActivity
    // Every emission of stateFlow recomposes this function, and each overlay below is decided from
    // that snapshot.
    val mainState by mainViewModel.stateFlow.collectAsState()

    // The granted flag (true or false) is forwarded as is to the view model.
    val notificationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted -> mainViewModel.onNotificationPermissionResult(isGranted) }
    // The location screen asks for fine and coarse location in one launch; branch 0 of PermissionLambda
    // handles the answer.
    val locationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { result -> PermissionLambda(mainViewModel, 0).invoke(result) }

    // Survives configuration changes so the startup handling runs only once
    var isStartupHandled by rememberSaveable { mutableStateOf(activity.intent?.data != null) }
    // A launch that carries intent data starts with the flag already set, so onStartup is not
    // called for that launch.
    val shouldHandleStartup = !isStartupHandled && mainState.isStartupPending

    // The effect also runs when the key is false, such as on the first composition, so the check
    // below is needed.
    LaunchedEffect(shouldHandleStartup) {
        if (shouldHandleStartup) {
            mainViewModel.onStartup(mainState)
            // Setting the flag turns the key false, which restarts the effect; the check above
            // keeps that restart from calling onStartup again.
            isStartupHandled = true
        }
    }

    // The notifications screen (EnableNotificationsRoute) stands over the graph while the main view
    // model has it open: the startup opens it, its OK closes it (ClearEvent).
    LaunchedEffect(mainState.isNotificationScreenOpen) {
        if (mainState.isNotificationScreenOpen) {
            // Each change of the flag to true pushes one more notifications entry.
            navController.navigate(EnableNotificationsRoute())
        } else if (navController.currentBackStackEntry?.destination?.hasRoute<EnableNotificationsRoute>() == true) {
            // The pop happens only when the notifications screen is on top, so a false value on
            // first composition, or after the screen was already left, does not remove some other
            // screen.
            navController.popBackStack()
        }
    }

    // For example, ordinal 2 gives AuthRoutes.Graph. Ordinals other than 1 to 3 give null, and
    // then no NavHost is composed.
    val graphRoute: Any? = when (mainState.navState.ordinal) {
        1 -> OnboardingRoutes.Graph.INSTANCE
        2 -> AuthRoutes.Graph
        3 -> MainRoutes.Graph.INSTANCE
        else -> null
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Stays null until the controller emits its first back stack entry, and both checks below read
    // false in that case.
    val currentBackStackEntry by navController.currentBackStackEntryFlow.collectAsState(initial = null)

    val isMainGraphShown by remember {
        derivedStateOf {
            // hierarchy walks from the current destination up through its parent graphs, so any
            // screen nested inside the main graph counts. derivedStateOf recomposes readers only
            // when the boolean itself flips.
            currentBackStackEntry?.destination?.hierarchy?.any { it.hasRoute<MainRoutes.Graph>() } == true
        }
    }
    val isOnboardingShown by remember {
        derivedStateOf {
            currentBackStackEntry?.destination?.hierarchy?.any { it.hasRoute<OnboardingRoutes.Graph>() } == true
        }
    }

    // Keeps the banner above the bottom bar of the main graph
    val bannerBottomPadding by animateDpAsState(
        targetValue = if (isMainGraphShown) 88.dp else 0.dp,
        animationSpec = tween(durationMillis = 250, easing = LinearOutSlowInEasing),
        label = "offline_banner_padding_animation",
    )

    // The observer is removed when the owner changes or this leaves composition, so events are
    // never forwarded through two observers at once.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> mainViewModel.onLifecycleEvent(event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val websiteUrl = "https://www.airline.example"

    when {
        // The start destination is the graph route itself, and the screens inside it come from
        // appNavGraph.
        graphRoute != null -> NavHost(
            navController = navController,
            startDestination = graphRoute,
            modifier = modifier.background(MaterialTheme.colorScheme.background),
            enterTransition = { EnterTransition.None },
            exitTransition = { ExitTransition.None },
            popEnterTransition = { EnterTransition.None },
            popExitTransition = { ExitTransition.None },
        ) {
            appNavGraph(
                navController = navController,
                mainViewModel = mainViewModel,
                activity = activity,
                mainState = mainState,
                websiteUrl = websiteUrl,
                locationPermissionLauncher = locationPermissionLauncher,
            )
        }
    }

    if (mainState.shouldShowLoading) {
        ProgressIndicators.ProgressSection()
    }

    // A missing global config counts as no maintenance.
    val shouldShowBanner = !mainState.hasConnection ||
            mainState.globalConfig?.isMaintenanceActive == true

    when {
        shouldShowBanner -> {
            Box(modifier = Modifier.fillMaxSize()) {
                // Offline takes precedence. With no connection and maintenance active at once, the
                // offline banner is the one shown.
                MessageBannerHost(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .navigationBarsPadding()
                        .padding(bottom = bannerBottomPadding),
                    bannerType = if (mainState.hasConnection.not())
                        MessageBannerType.OfflineBanner
                    else
                        MessageBannerType.MaintenanceBanner,
                )
            }
        }
    }

    if (mainState.showNotification) {
        // A lock notification is preferred over a system notification. With neither one set, the
        // function returns here.
        val notification = mainState.lockNotification ?: mainState.systemNotification ?: return
        // Keyed on mainState, so the lambda is rebuilt on each state change and
        // dismissNotification gets the current state.
        val onDismiss = remember(mainState, mainViewModel) {
            { mainViewModel.dismissNotification(mainState) }
        }
        UiHelpers.ConfirmDialog(
            notification = notification,
            onDismiss = onDismiss,
        )
    }

    when {
        mainState.shouldShowAnalyticsConsent -> {
            // The consent dialog waits while any onboarding screen is on the back stack top.
            if (isOnboardingShown.not()) {
                // These flags are remembered only inside this branch, so they reset to false
                // whenever the dialog leaves composition.
                val isSettingsOpen = remember { mutableStateOf(false) }
                val isAnalyticsAccepted = remember { mutableStateOf(false) }
                val isMarketingAccepted = remember { mutableStateOf(false) }
                // The Scaffold supplies the padding values that keep the dialog clear of the
                // system bars.
                Scaffold { paddingValues ->
                    UiHelpers.AnalyticsConsentDialog(
                        modifier = Modifier.padding(paddingValues),
                        mainViewModel = mainViewModel,
                        navController = navController,
                        isSettingsOpen = isSettingsOpen,
                        isAnalyticsAccepted = isAnalyticsAccepted,
                        isMarketingAccepted = isMarketingAccepted,
                    )
                }
            }
        }
    }


}
// endregion

// region Navigation Graph
/**
 * The graphs and screens of AppContent's NavHost. The compiled body is NavHostContent case 0, which
 * reads the main state through a state holder and has the website's deep link pattern inlined.
 */
fun NavGraphBuilder.appNavGraph(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    activity: MainActivity,
    mainState: MainState,
    websiteUrl: String,
    locationPermissionLauncher: c.j<Array<String>>,
) {
    // The holder wraps the mainState value from the AppContent composition that built the graph.
    // The returned builder is applied to this NavGraphBuilder.
    NavHostContent(navController, mainViewModel, activity, T.W_2(mutableStateOf(mainState)), locationPermissionLauncher, 0)
        .invoke(this)
}
// endregion
