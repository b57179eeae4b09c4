/*
 * Draws one of several Compose layouts chosen by index: a permissions section, a search card, a
 * sheet with a header and list, a login form, an options list, a links list, a contact list, or a
 * list of detail entries. Each branch casts the five untyped captured values back to the types it
 * needs. A caller must therefore pass them in the order and with the types the matching branch
 * expects, or a cast throws ClassCastException while composing. Click handlers and effects are
 * helper objects wrapped in remember, keyed on the values they capture, so they are rebuilt only
 * when those values change.
 */
package app.navigation

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.AnalyticsTracker
import app.contact.ContactInfo
import app.contact.ui.LabeledButton
import app.core.domain.model.WrongUsernameOrPassword
import app.details.actions.ContactAction
import app.details.actions.ExpansionUpdater
import app.details.model.DetailEntry
import app.details.ui.ContentItem
import app.keyboard.KeyboardDismissAction
import app.links.OpenLinkAction
import app.links.handler.LinkHandler
import app.links.model.LinkItem
import app.links.ui.ActionItem
import app.login.EventForwarder
import app.login.actions.LoginAction
import app.login.fields.PasswordField
import app.login.input.UsernameField
import app.login.state.LoginUiState
import app.options.OptionListContent
import app.permissions.PermissionsSection
import app.permissions.state.PermissionStateUpdater
import app.routing.Navigator
import app.search.SearchUiState
import app.semantics.ScreenSemantics
import app.settings.SearchPreferences
import app.settings.SettingsViewModel
import app.sheet.FocusClearingSemantics
import app.sheet.SearchCard
import app.sheet.SheetListContent
import app.sheet.SheetScrollEffect
import app.sheet.model.SheetUiState
import app.testing.SheetTestTags
import app.theme.Dimens
import app.ui.ScreenLabel
import app.ui.buttons.AppButton
import app.ui.loading.LoadingOverlay
import kotlinx.coroutines.CoroutineScope

/**
 * Content shared by several screens and sheets; [index] selects which one is drawn
 * from the captured values [first] to [fifth].
 */
@OptIn(ExperimentalMaterial3Api::class)
class ScreenContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val index: Int
) {

    /** Login screen content. */
    constructor(
        context: Context,
        loginState: LoginUiState,
        onEvent: (Any?) -> Unit,
        loginBlockedMessage: MutableState<String?>,
        showCredentialsError: MutableState<Boolean>
    ) : this(context, loginState, loginBlockedMessage, showCredentialsError, onEvent, 3)

    /**
     * Runs as a composable with one argument, which only branches 0 and 3 read, as PaddingValues.
     * Indices 0 to 6 have their own branch, and any other value, negative ones included, falls
     * through to the detail-list else branch.
     */
    @Composable
    operator fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                // The caller's padding is applied first, then an extra top gap of twice
                // spacingMedium, so the gap sits inside the scaffold padding.
                val padding = p1 as PaddingValues
                val settingsViewModel = first as SettingsViewModel
                val navigator = second as Navigator
                val permissionsChecked = third as MutableState<Boolean>
                val exactAlarmGranted = fourth as MutableState<Boolean>
                val notificationPermissionGranted = fifth as MutableState<Boolean>

                PermissionsSection(
                    modifier = Modifier.padding(padding).padding(top = Dimens.spacingMedium * 2),
                    hasNotification = permissionsChecked.value,
                    hasExactAlarm = exactAlarmGranted.value,
                    hasInternetAccess = notificationPermissionGranted.value,
                    onRequestNotification = remember {
                        // This remember has no keys, so the updater keeps the three MutableState
                        // objects from the first composition even if different state objects are
                        // passed in later.
                        PermissionStateUpdater(permissionsChecked, exactAlarmGranted, notificationPermissionGranted, 2)
                    },
                    onRequestAlarm = remember(settingsViewModel) { SettingsAction(settingsViewModel, 1) },
                    onRequestInternet = remember(navigator) { NavigationAction(navigator, 0) }
                )
            }
            // p1 is ignored here, and only query and results are taken from the search state. The
            // three callbacks in third to fifth are passed by position, so their order must match
            // SearchCard's parameters.
            1 -> {
                val searchState = second as SearchUiState
                SearchCard(
                    Modifier.padding(horizontal = Dimens.screenPadding).padding(top = 12.dp),
                    first as SearchPreferences,
                    searchState.query,
                    searchState.results,
                    third as (Any?) -> Unit,
                    fourth as (Any?) -> Unit,
                    fifth as (Any?) -> Unit
                )
            }
            2 -> {
                // The focus manager and the remembered list state are read outside Column so that
                // the scroll effect and the LazyColumn below share the same list state across
                // recompositions.
                val focusManager = LocalFocusManager.current
                val listState = rememberLazyListState()
                Column(
                    modifier = Modifier.fillMaxSize().padding(top = 40.dp).padding(horizontal = 20.dp)
                ) {
                    val testTags = first as SheetTestTags
                    val sheetUiState = second as SheetUiState
                    val onEvent = third as (Any?) -> Unit
                    // The header carries semantics built from the focus manager and the tag from
                    // headerTag, and its event forwarder is recreated only when onEvent changes.
                    ScreenLabel(
                        Modifier
                            .semantics(properties = remember(focusManager) { FocusClearingSemantics(focusManager, 0) })
                            .testTag(testTags.headerTag),
                        sheetUiState.title,
                        sheetUiState.subtitle,
                        testTags,
                        remember(onEvent) { EventForwarder(5, onEvent) }
                    )
                    // The keyboard counts as visible when the bottom IME inset, in pixels, is
                    // above zero, so a closed keyboard gives 0 and false. Because this flag is a
                    // key of the list content below, showing or hiding the keyboard rebuilds that
                    // content.
                    val isImeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
                    // The key is only whether a selection exists, so the effect restarts when a
                    // selection appears or disappears, but not when one selection is replaced by
                    // another. A restarted effect runs the block remembered at that moment.
                    LaunchedEffect(
                        key1 = sheetUiState.selection != null,
                        block = remember(sheetUiState, listState) { SheetScrollEffect(sheetUiState, listState) }
                    )
                    val scope = fourth as CoroutineScope
                    val sheetState = fifth as SheetState
                    LazyColumn(
                        modifier = Modifier.testTag(testTags.listTag),
                        state = listState,
                        content = remember(sheetUiState, focusManager, onEvent, testTags, scope, isImeVisible, sheetState) {
                            // The list content is rebuilt whenever any of its seven captured
                            // inputs changes.
                            SheetListContent(sheetUiState, focusManager, onEvent, testTags, scope, isImeVisible, sheetState)
                        }
                    )
                }
            }
            // Values here come from the secondary constructor: first is the context, second the
            // login state, third the blocked message, fourth the credentials-error flag and fifth
            // the event callback.
            3 -> {
                val padding = p1 as PaddingValues
                val scrollState = rememberScrollState()
                val context = first as Context
                // The modifier order matters. Scaffold padding comes first, then scrolling, then a
                // click with no ripple, so a tap on empty space runs the keyboard-dismiss action.
                // The bottom arrangement pushes the form to the bottom when it is shorter than the
                // screen.
                Column(
                    modifier = Modifier
                        .padding(padding)
                        .semantics(properties = remember { ScreenSemantics(29) })
                        .fillMaxSize()
                        .padding(horizontal = Dimens.screenPadding)
                        .verticalScroll(scrollState)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = remember(context) { KeyboardDismissAction(context, 2) }
                        ),
                    verticalArrangement = Arrangement.Bottom
                ) {
                    Text(
                        text = stringResource(2131755681),
                        style = MaterialTheme.typography.headlineLarge
                    )
                    Text(
                        text = stringResource(2131755680),
                        style = MaterialTheme.typography.titleLarge
                    )
                    Spacer(modifier = Modifier.height(Dimens.spacingMedium))
                    val loginState = second as LoginUiState
                    val onEvent = fifth as (Any?) -> Unit
                    // The username, password and visibility forwarders all wrap the same onEvent
                    // and differ only in their first argument. They are rebuilt only when onEvent
                    // changes.
                    UsernameField(loginState.username, null, remember(onEvent) { EventForwarder(16, onEvent) })
                    Spacer(modifier = Modifier.height(Dimens.spacingSmall))
                    // The last argument is the login action with selector 0, while the two buttons
                    // below use 1 and 2 with the same context and callback.
                    PasswordField(
                        loginState.password,
                        loginState.isPasswordVisible,
                        null,
                        remember(onEvent) { EventForwarder(17, onEvent) },
                        remember(onEvent) { EventForwarder(18, onEvent) },
                        remember(context, onEvent) { LoginAction(context, onEvent, 0) }
                    )
                    // When the flag is set, the state's error must be a WrongUsernameOrPassword or
                    // the cast throws. A missing details value or message is formatted as an empty
                    // argument.
                    if ((fourth as MutableState<Boolean>).value) {
                        val errorModifier = Modifier.padding(vertical = 4.dp)
                        val error = loginState.error as WrongUsernameOrPassword
                        Text(
                            text = stringResource(2131755398, error.details?.message ?: ""),
                            modifier = errorModifier,
                            color = Color(0xFFDA3232),
                            style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
                        )
                    }
                    val loginBlockedMessage = third as MutableState<String?>
                    // Any non-null blocked message shows a second error line, whatever its text.
                    if (loginBlockedMessage.value != null) {
                        Text(
                            text = stringResource(2131755397),
                            modifier = Modifier.padding(vertical = 4.dp),
                            color = Color(0xFFDA3232),
                            style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
                        )
                    }
                    Spacer(modifier = Modifier.height(Dimens.spacingLarge))
                    // The label falls back to the string resource only when the message is null,
                    // while enabling checks for blank. A non-null blank message is therefore shown
                    // as the label yet leaves the button enabled when the form is valid, and a
                    // message with text both labels and disables it.
                    AppButton(
                        modifier = Modifier.fillMaxWidth().testTag("log_in_confirm"),
                        text = loginBlockedMessage.value ?: stringResource(2131755106),
                        enabled = loginState.isFormValid && loginBlockedMessage.value.isNullOrBlank(),
                        onClick = remember(context, onEvent) { LoginAction(context, onEvent, 1) }
                    )
                    Spacer(modifier = Modifier.height(Dimens.spacingSmall))
                    AppButton(
                        modifier = Modifier.fillMaxWidth().testTag("forgot_password"),
                        text = stringResource(2131755947),
                        contentColor = MaterialTheme.colorScheme.primaryContainer,
                        onClick = remember(context, onEvent) { LoginAction(context, onEvent, 2) }
                    )
                }
                // Composed after the Column, so the overlay is drawn above the form while loading
                // is true.
                if ((second as LoginUiState).isLoading) {
                    LoadingOverlay()
                }
            }
            4 -> {
                // The caller's modifier in first is extended with 20dp of vertical padding. second
                // must be an ArrayList, not just any List, or the cast fails.
                val listModifier = (first as Modifier).padding(vertical = 20.dp)
                val options = second as ArrayList<*>
                val scope = third as CoroutineScope
                val sheetState = fourth as SheetState
                val onDismiss = fifth as () -> Unit
                LazyColumn(
                    modifier = listModifier,
                    content = remember(options, scope, sheetState, onDismiss) {
                        // Rebuilt when the options, scope, sheet state or dismiss callback
                        // changes.
                        OptionListContent(options, scope, sheetState, onDismiss, 4)
                    }
                )
            }
            5 -> {
                Column {
                    Text(
                        text = stringResource(2131755405),
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(modifier = Modifier.height(14.dp))
                    // One ActionItem is drawn per link, and the five casts are repeated on every
                    // pass of the loop.
                    for (link in first as List<LinkItem>) {
                        val itemModifier = Modifier.padding(vertical = 8.dp)
                        val context = second as Context
                        val linkHandler = third as LinkHandler
                        val analytics = fourth as AnalyticsTracker
                        val onEvent = fifth as (Any?) -> Unit
                        // The link is part of the key, so each row keeps its own handler, and a
                        // row whose link changes gets a new one.
                        val onClick = remember(context, link, linkHandler, analytics, onEvent) {
                            OpenLinkAction(context, link, linkHandler, analytics, onEvent, 5)
                        }
                        ActionItem(itemModifier, link, onClick)
                    }
                }
            }
            6 -> {
                Column {
                    Text(
                        text = stringResource(2131755452),
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(modifier = Modifier.height(14.dp))
                    // The same four values build each row's action, which captures no option. Each
                    // option and that action are passed to LabeledButton together.
                    for (option in (first as ContactInfo).options) {
                        val context = second as Context
                        val linkHandler = third as LinkHandler
                        val analytics = fourth as AnalyticsTracker
                        val onEvent = fifth as (Any?) -> Unit
                        val onClick = remember(context, linkHandler, analytics, onEvent) {
                            ContactAction(context, linkHandler, analytics, onEvent, 1)
                        }
                        LabeledButton(option, onClick)
                    }
                }
            }
            else -> {
                // Detail-entry list used for index 7 and every index not matched above.
                Column {
                    Text(
                        text = stringResource(2131755448),
                        modifier = Modifier.padding(horizontal = Dimens.screenPadding),
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(modifier = Modifier.height(Dimens.spacingLarge))
                    val info = first as List<*>
                    // Inside the loop, index is the list position and shadows the class property.
                    // With three entries, lastIndex is 2, so only the third is marked last, and an
                    // empty list draws only the title and spacer.
                    for ((index, element) in info.withIndex()) {
                        val entry = element as DetailEntry
                        val isLast = index == info.lastIndex
                        // All entries share one MutableFloatState, and reading floatValue here
                        // makes this branch recompose whenever that value changes.
                        val expandedHeight = fifth as MutableFloatState
                        // The expansion updater is remembered without keys, so each row keeps the
                        // state object from its first composition. The three callbacks in second
                        // to fourth are passed by position.
                        ContentItem(
                            entry,
                            isLast,
                            expandedHeight.floatValue,
                            remember { ExpansionUpdater(expandedHeight, 7) },
                            second as (Any?) -> Unit,
                            third as (Any?) -> Unit,
                            fourth as (Any?) -> Unit
                        )
                    }
                }
            }
        }
    }
}
