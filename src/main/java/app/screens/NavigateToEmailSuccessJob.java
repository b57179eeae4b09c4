/*
 * Navigates to the email success route once a profile's confirmation email has been sent, as a
 * coroutine body. It first sends DismissSavedMessage through the stored callback, then navigates
 * with the profile's email and EmailType.EmailChange. The state, callback and navigator come from
 * construction, and l copies them into a new job for each run.
 */
package app.screens;

import Ba.i;

import Ja.e_2;
import Ja.g_2;

import Va.B_2;

import W1.E_2;

import app.coroutines.Results;
import app.profile4.DismissSavedMessage;
import app.profile4.MyProfileState;

import com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes;
import com.obvebex.app.auth.presentation.validateemail.EmailType;

public final class NavigateToEmailSuccessJob extends i implements g_2 {
	public final MyProfileState state;
	public final e_2 onNavigate;
	public final E_2 navigator;

	public NavigateToEmailSuccessJob(MyProfileState myProfileState, e_2 oneArgCallback, E_2 navController, za.c_2 continuation) {
		super(2, continuation);
		this.state = myProfileState;
		this.onNavigate = oneArgCallback;
		this.navigator = navController;
	}

	@Override
	public final Object e(Object obj, Object obj_2) {
		// A fresh job is built for the continuation and its body is run with the unit value.
		return ((NavigateToEmailSuccessJob) l((B_2) obj,
				(za.c_2) obj_2)).q(va.B_2.a);
	}

	@Override
	public final za.c_2 l(Object obj, za.c_2 continuation) {
		return new NavigateToEmailSuccessJob(this.state, this.onNavigate,
				this.navigator, continuation);
	}

	@Override
	public final Object q(Object obj) {
		Aa.a_2 coroutineSuspended = Aa.a_2.COROUTINE_SUSPENDED;
		Results.throwOnFailure(obj);
		MyProfileState state = this.state;
		// Does nothing unless the confirmation email was sent. Otherwise the callback clears that
		// flag before navigation starts, so that coming back doesn't open the screen again.
		if (state.confirmationEmailSent) {
			onNavigate.invoke(DismissSavedMessage.INSTANCE);
			// The email comes from the same state snapshot whose flag was checked, so the route
			// always matches that check.
			E_2.r(navigator,
					new AuthRoutes.EmailSuccess(state.personalDataState.email,
							EmailType.EmailChange),
					null, 6);
		}

		return va.B_2.a;
	}
}
