/*
 * Supplies Compose content for the main activity, with the variant number choosing between two
 * bodies. Any non-zero variant renders a wrapper that hosts a remembered variant-0 instance and
 * then sets filterTouchesWhenObscured on the first child of the content view. Variant 0 creates
 * the navigation controller, stores it and a MainViewModel on the activity, and renders scoped
 * navigation content built from that controller. Both bodies skip their work when the composer
 * reports nothing changed.
 */
package app.callbacks

import composelambda.ComposableLambdas
import composeruntime.Composer
import com.obvebex.app.android.MainActivity
import functions.TwoArgCallback
import injection.ScopeComposables
import io.sentry.config.a_2
import app.main.MainViewModel
import navhost.NavContentLambda
import navigation.Navigator
import viewmodelcompose.ViewModelOwnerLookup
import viewmodelextras.ExtrasHelper
import viewmodelresolve.ViewModelResolver

// Composable content of MainActivity; the variant selects which part is built.
internal class MainActivityContent(
    private val variant: Int,
    private val activity: MainActivity,
) : TwoArgCallback {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        when (variant) {
            0 -> {
                // When the low two bits of the flags equal 2 and the composer is skipping, nothing
                // below runs, so the activity fields keep their earlier values.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val controller = a_2.V(arrayOf<Navigator<*>>(), composer)
                    activity.mainBinding = controller
                    // This replace group is closed by composer.end(false) below; the two calls
                    // must stay paired.
                    composer.startReplaceGroup(-924953623)
                    // Fails with an error if no ViewModelStoreOwner is available in the
                    // composition.
                    val owner = ViewModelOwnerLookup.current(composer)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ExtrasHelper.defaultExtras(owner)
                    val vmExtras = ScopeComposables.currentScope(composer)
                    activity.mainViewModel = ViewModelResolver.resolve(
                        MainViewModel::class,
                        owner.viewModelStore, factory, vmExtras
                    ) as MainViewModel
                    composer.end(false)
                    ScopeComposables.ScopedContent(null, ComposableLambdas.rememberLambda(110137408,
                        NavContentLambda(controller, 4, activity), composer), composer, 0x30)
                }
            }
            else -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    a_2.a(0x30, composer,
                        ComposableLambdas.rememberLambda(-1406939814, MainActivityContent(0, activity), composer), false)

                    // Runs on each non-skipped composition; if the content view's first child is
                    // not a ViewGroup the flag is left unset.
                    val rootView = activity.findViewById<android.view.View>(android.R.id.content)
                        as android.view.ViewGroup
                    (rootView.getChildAt(0) as? android.view.ViewGroup)
                        ?.filterTouchesWhenObscured = true
                }
            }
        }
        return Unit
    }
}
