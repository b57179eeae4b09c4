// Stand-in: navigation-compose (ComposeNavigator, composable, NavHost, rememberNavController) over the served
// navigation runtime: NavHost composes the current back stack entry's content into the tree; nothing animates.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavType
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get
import kotlin.reflect.KClass
import kotlin.reflect.KType
import uitree.Container
import uitree.ContentScope

/** The navigator of composable destinations: entries are pushed and popped at once (no transitions). */
class ComposeNavigator : Navigator<ComposeNavigator.Destination>(NAME) {
    val backStack get() = state.backStack

    override fun createDestination() = Destination(this, null)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
        shown.value = state.backStack.value
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        shown.value = state.backStack.value
    }

    /**
     * The back stack as snapshot state, set at once by navigate and pop: NavHost recomposes in the next frame, before
     * the content of a popped (destroyed) entry could recompose on its own.
     */
    val shown = androidx.compose.runtime.mutableStateOf(emptyList<NavBackStackEntry>())

    /** A composable destination; content is its (scope, entry, composer, changed) function, Kotlin or Java. */
    class Destination(navigator: ComposeNavigator, val content: Any?) : NavDestination(navigator)

    companion object {
        const val NAME = "composable"
    }
}

/** composable<T>() / composable(route) with the content receiving its AnimatedContentScope and back stack entry. */
inline fun <reified T : Any> NavGraphBuilder.composable(
    typeMap: Map<KType, NavType<*>> = emptyMap(),
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = composable(T::class, typeMap, content)

/** Adds and returns the route's destination (the app's Java callers add its deep links to it). */
fun NavGraphBuilder.composable(route: KClass<*>, typeMap: Map<KType, NavType<*>>, content: Any?): ComposeNavigator.Destination {
    val navigator = provider[ComposeNavigator::class]
    val built = androidx.navigation.NavDestinationBuilder(navigator, route, withEnumTypes(route, typeMap)).build()
    val destination = ComposeNavigator.Destination(navigator, content).also { destination ->
        // The route's arguments (their NavTypes fill a route object's values into the route).
        built.arguments.forEach { (name, argument) -> destination.addArgument(name, argument) }
        destination.route = built.route
        // The id a route from a KClass has (its serializer's hash), which a graph's start
        // destination and navigate(route object) look it up by; setting the route string
        // gave it the string's hash.
        destination.id = built.id
    }
    addDestination(destination)
    return destination
}

/**
 * Android's navigation gives a route's enum arguments a NavType of their own (by the enum's name); the
 * desktop library has none, so the route's enum elements get one here unless typeMap gives one.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
fun withEnumTypes(route: KClass<*>, typeMap: Map<KType, NavType<*>>): Map<KType, NavType<*>> {
    val descriptor = kotlinx.serialization.serializer(route.java).descriptor
    val types = typeMap.toMutableMap()
    for (index in 0 until descriptor.elementsCount) {
        val element = descriptor.getElementDescriptor(index)
        if (element.kind != kotlinx.serialization.descriptors.SerialKind.ENUM) continue
        @Suppress("UNCHECKED_CAST")
        val enumClass = Class.forName(element.serialName.removeSuffix("?")) as Class<Enum<*>>
        val type = if (element.isNullable) kotlin.jvm.internal.Reflection.nullableTypeOf(enumClass) else kotlin.jvm.internal.Reflection.typeOf(enumClass)
        if (types.keys.none { it.classifier == type.classifier }) types[type] = EnumNavType(enumClass)
    }
    return types
}

/** An enum argument, kept and parsed by its constant's name. */
class EnumNavType<E : Enum<*>>(private val type: Class<E>) : NavType<E>(false) {
    override val name: String get() = type.name

    override fun put(bundle: androidx.savedstate.SavedState, key: String, value: E) {
        NavType.StringType.put(bundle, key, value.name)
    }

    override fun get(bundle: androidx.savedstate.SavedState, key: String): E? =
        NavType.StringType.get(bundle, key)?.let(::parseValue)

    override fun parseValue(value: String): E = type.enumConstants.first { it.name == value }
}

fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    val navigator = provider[ComposeNavigator::class]
    addDestination(ComposeNavigator.Destination(navigator, content).also { it.route = route })
}

/** As navigation-compose's: saved with its back stack, so a NavHost inside a destination comes back as it was left. */
@Composable
fun rememberNavController(): NavHostController = androidx.compose.runtime.saveable.rememberSaveable(
    saver = androidx.compose.runtime.saveable.Saver<W1.E_2, androidx.savedstate.SavedState>(
        save = { it.saveState() },
        restore = { saved -> newNavController().apply { restoreState(saved) } },
    ),
) { newNavController() }

private fun newNavController() = W1.E_2().apply { navigatorProvider.addNavigator(ComposeNavigator()) }

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    contentAlignment: f0.g_2 = f0.b_2.s,
    route: KClass<*>? = null,
    typeMap: Map<KType, NavType<*>> = emptyMap(),
    enterTransition: (Any.() -> Any)? = null,
    exitTransition: (Any.() -> Any)? = null,
    popEnterTransition: (Any.() -> Any)? = null,
    popExitTransition: (Any.() -> Any)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // Keyed on the builder too, as in navigation-compose: a builder that captured new values gives a new graph,
    // whose destinations setGraph puts in the back stack's entries.
    val graph = remember(route, startDestination, builder) {
        when (startDestination) {
            is String -> navController.createGraph(startDestination, null, builder)
            is KClass<*> -> navController.createGraph(startDestination, route, typeMap, builder)
            // Built as W1.C_2, the builder the decompiled graph bodies cast their receiver to.
            else -> W1.C_2(navController.navigatorProvider, startDestination, route, typeMap).apply(builder).build()
        }
    }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val activity = androidx.activity.compose.LocalActivity.current
    remember(navController, lifecycleOwner) {
        if (navController.navigatorProvider.navigators[ComposeNavigator.NAME] == null) {
            navController.navigatorProvider.addNavigator(ComposeNavigator())
        }
        navController.setLifecycleOwner(lifecycleOwner)
        (activity as? ViewModelStoreOwner)?.let { navController.setViewModelStore(it.viewModelStore) }
        true
    }
    // As navigation-compose does, on every composition: a rebuilt graph equals the old one, so a remember keyed on it
    // would keep the old; setGraph with an equal graph puts the new destinations in the back stack's entries.
    navController.setGraph(graph, null)
    // As Android's NavController does once its graph is set: the activity's deep link (its intent's data), once.
    remember(navController, activity) {
        activity?.intent?.data?.let { uri ->
            navController.handleDeepLink(androidx.navigation.NavDeepLinkRequest(androidx.navigation.NavUri(uri.toString()), activity.intent.action, null))
        }
        true
    }
    val navigator = navController.navigatorProvider[ComposeNavigator::class]
    // Read so that a change of the back stack recomposes; the entry comes from the navigator's current list, since
    // setGraph above may have replaced the entries in this very composition (a graph of other routes pops the old
    // ones, which are destroyed).
    navigator.backStack.collectAsState().value
    navigator.shown.value
    val entry = navigator.backStack.value.lastOrNull()
    // As navigation-compose does: back pops the back stack while it holds more than one entry.
    androidx.activity.compose.BackHandler(navigator.backStack.value.size > 1) { navController.popBackStack() }
    // As navigation-compose does: each entry's saveable state is kept while it is covered.
    val saveableState = androidx.compose.runtime.saveable.rememberSaveableStateHolder()
    Container("NavHost", modifier) {
        if (entry != null) {
            key(entry.id) {
                // As the decompiled screens read it: a LifecycleOwner under its decompiled name too.
                CompositionLocalProvider(LocalLifecycleOwner provides androidx.lifecycle.v_2.of(entry)) {
                    saveableState.SaveableStateProvider(entry.id) {
                        EntryContent((entry.destination as ComposeNavigator.Destination).content, entry)
                    }
                }
            }
        }
    }
}

/**
 * Calls a destination's content with the composer that Java content expects (see uitree.javaComposer). It takes the
 * content, not the destination: a rebuilt graph's destination equals the old one, and only its content differs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun EntryContent(content: Any?, entry: NavBackStackEntry) {
    // Java content (b0.a_2) gets the entry under its decompiled names (W1.m_2), as it casts it.
    val named: Any = if (content is b0.a_2) W1.m_2.of(entry) else entry
    content?.let { uitree.Calls.call4(it, ContentScope.INSTANCE, named, uitree.javaComposer(currentComposer), 0) }
}

/** NavHost(navController, startDestination, modifier, builder) for the decompiled callers (see navhost.NavHostHelper). */
@Composable
fun NavHostOf(navController: NavHostController, startDestination: Any, modifier: f0.o_2, builder: Any) {
    // One wrapper per builder, so that NavHost rebuilds the graph only when the caller's builder changes.
    val wrapped: NavGraphBuilder.() -> Unit = remember(builder) { { uitree.Calls.call1(builder, this) } }
    NavHost(navController, startDestination, modifier as Modifier, builder = wrapped)
}
