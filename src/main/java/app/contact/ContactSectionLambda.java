/*
 * Wraps a navigation screen as a two-argument composable lambda, forwarding the navigator, URL
 * builder and both flags to AppHelpers.showNavigationScreen with a fixed change key.
 */
package app.contact;

import runtime.Composer;
import runtime.ComposerFunctions;

import navigation.NavController;

import app.support.AppHelpers;

import app.web.UrlBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContactSectionLambda implements Function2 {
    public final NavController navigator;
    public final boolean showHeader;
    public final boolean showOptional;
    public final UrlBuilder viewModel;

    public ContactSectionLambda(NavController navController, UrlBuilder urlBuilder, boolean z, boolean z2, int i) {
        this.navigator = navController;
        this.viewModel = urlBuilder;
        this.showHeader = z;
        this.showOptional = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast: the first must be a Composer and the second a non-null Integer,
        // whose value is then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerFunctions.keyFor(1);
        AppHelpers.showNavigationScreen(this.navigator, this.viewModel, this.showHeader, this.showOptional, composer, changed);
        return Unit.INSTANCE;
    }
}
