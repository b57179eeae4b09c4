/*
 * Turns a click into web view navigation. kind picks the string resource that titles the page and
 * the subtype of source whose url is read. The WebViewArgs are then converted to a WebViewRoute
 * and handed to onNavigate, and each branch returns Unit.
 */
package app.checkin3;

import Ka.l_2;

import android.content.Context;

import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute;
import com.obvebex.app.core.presentation.model.WebViewArgs;

import app.remote.ScreenComposablesKt;
import app.trip.dto.PaymentPending;
import app.trip.dto.ScheduleChange;
import app.ui.callbacks.ClickAction;
import app.ui.modifiers.ComposeModifiers;

import kotlin.Unit;

public final class OpenWebViewAction implements ClickAction {
	public final Context context;
	public final ScreenComposablesKt source;
	public final Ja.e_2 onNavigate;
	public final int kind;

	public OpenWebViewAction(Context context, ScreenComposablesKt source, Ja.e_2 onNavigate, int kind) {
		this.kind = kind;
		this.context = context;
		this.source = source;
		this.onNavigate = onNavigate;
	}

	@Override
	public final Object invoke() {
		// Only kind 0 takes the first branch, and every other value, negative ones included, falls
		// to default.
		switch (kind) {
			case 0:
				String title = context.getResources().getString( 2131755930 );
				l_2.e("getString(...)", title);
				// source must be a ScheduleChange here and a PaymentPending in the default branch,
				// or the cast throws ClassCastException.
				WebViewArgs webViewArgs = new WebViewArgs(title, ((ScheduleChange) source).url);
				WebViewRoute args = ComposeModifiers.toWebViewRoute(webViewArgs);
				onNavigate.invoke(args);
				return Unit.INSTANCE;
			default:
				String title2 = context.getResources().getString( 2131755727 );
				l_2.e("getString(...)", title2);
				WebViewArgs webViewArgs2 = new WebViewArgs(title2, ((PaymentPending) source).url);
				WebViewRoute args2 = ComposeModifiers.toWebViewRoute(webViewArgs2);
				onNavigate.invoke(args2);
				return Unit.INSTANCE;
		}
	}
}
