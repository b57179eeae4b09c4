/*
 * Packs many small one-argument lambdas into one class, each picked by lambdaId in invoke. Some
 * ids set fields on their receiver in place, some convert map entries or keys between String and
 * aa.i, some map a Country to its flag image or name, and several return Unit without further use
 * of the argument. Id 23 is a predicate over a request that compares its URL with
 * AuthRepository.forgotPasswordUrls. Id 24 wires two handlers to a client plugin with a shared
 * cookie storage and attribute key.
 */
package app.navigation2;

import Ka.C_2;
import Ka.x_2;
import Ka.y_2;

import L0.t_2;
import L0.v_2;

import app.main.UiEvent;

import W1.I_2;

import android.view.View;

import app.profile4.ProfileEvent;

import app.remote.AuthRepository;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r.D_2;

public final class LambdaDispatcher implements Ja.e_2 {
	public final int lambdaId;

	public LambdaDispatcher(int i) {
		this.lambdaId = i;
	}

	/**
	 * The AuthRepository argument is not kept; this constructor only fixes the id at 23.
	 */
	public LambdaDispatcher(AuthRepository source) {
		this.lambdaId = 23;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;

		switch (this.lambdaId) {

			case 0:
				r.l_2 NavHost = (r.l_2) obj;
				Ka.l_2.f("$this$NavHost", NavHost);
				// Id 0 returns D_2.c applied to s.e_2.r(300, 0, null, 6) and 2.
				return D_2.c(s.e_2.r(300, 0, null, 6), 2);

			case 1:
				I_2 navigate = (I_2) obj;
				Ka.l_2.f("$this$navigate", navigate);
				I_2.a(navigate);
				navigate.b = true;
				return unit;

			// Ids 2 and 3 are inverses: 2 rekeys an entry from aa.i to its String field a, and 3
			// rekeys a String through u7.a_2.t. Ids 4 and 5 do the same for a bare key.
			case 2:
				Map.Entry entry = (Map.Entry) obj;
				Ka.l_2.f("$this$DelegatingMutableSet", entry);
				String a2 = ((aa.i) entry.getKey()).a;
				Object v = entry.getValue();
				return new Y.a_2(a2, 1, v);

			case 3:
				Map.Entry entry2 = (Map.Entry) obj;
				Ka.l_2.f("$this$DelegatingMutableSet", entry2);
				aa.i convert = u7.a_2.t((String) entry2.getKey());
				Object value2 = entry2.getValue();
				return new Y.a_2(convert, 1, value2);

			case 4:
				aa.i key = (aa.i) obj;
				Ka.l_2.f("$this$DelegatingMutableSet", key);
				return key.a;

			case 5:
				String str = (String) obj;
				Ka.l_2.f("$this$DelegatingMutableSet", str);
				return u7.a_2.t(str);

			// Ids 6 to 9, 11, 14 to 18, 21, 25 and 27 only cast their argument, call Ka.l_2.f
			// where present, and return Unit.
			case 6:
				Ka.l_2.f("it", (e.a_2) obj);
				return unit;

			case 7:
				Ka.l_2.f("it", (ProfileEvent) obj);
				return unit;

			case 8:
				Ka.l_2.f("it", (UiEvent) obj);
				return unit;

			case 9:
				Ka.l_2.f("it", (app.search.ClearEvent) obj);
				return unit;

			case 10:
				ub.i Json = (ub.i) obj;
				Ka.l_2.f("$this$Json", Json);
				// Ids 10 and 26 set only field c; id 22 sets a, c, d, i and j.
				Json.c = true;
				return unit;

			case 11:
				Ka.l_2.f("$this$clearAndSetSemantics", (L0.k_2) obj);
				return unit;

			case 12:
				I_2.a((I_2) obj);
				return unit;

			case 13:
				I_2.a((I_2) obj);
				return unit;

			case 14:
				Ka.l_2.f("it", (String) obj);
				return unit;

			case 15:
				Ka.l_2.f("it", (String) obj);
				return unit;

			case 16:
				Ka.l_2.f("it", (String) obj);
				return unit;

			case 17:
				Ka.l_2.f("it", (String) obj);
				return unit;

			case 18:
				Ka.l_2.f("it", (String) obj);
				return unit;

			case 19:
				app.country.model.Country country = (app.country.model.Country) obj;
				Ka.l_2.f("it", country);
				String flagPng = country.flagPng;
				return new images.FlagImage(flagPng);

			case 20:
				app.country.model.Country country2 = (app.country.model.Country) obj;
				Ka.l_2.f("it", country2);
				return country2.name;

			case 21:
				Ka.l_2.f("it", (String) obj);
				return unit;

			case 22:
				ub.i JsonConfig = (ub.i) obj;
				Ka.l_2.f("$this$Json", JsonConfig);
				JsonConfig.a = true;
				JsonConfig.d = true;
				JsonConfig.i = true;
				JsonConfig.j = true;
				JsonConfig.c = true;
				return unit;

			case 23:
				O9.c_2 request = (O9.c_2) obj;
				Ka.l_2.f("request", request);
				// The list is read from AuthRepository.forgotPasswordUrls on every call, so later changes to it take effect on
				// the next request.
				Iterable shouldLog = (Iterable) AuthRepository.forgotPasswordUrls;
				// The value compared is the request URL string after Sa.o_2.Z0 with "?"; it must
				// equal a list element exactly.
				String hostWithRelativeUrl = Sa.o_2.Z0(request.a.toString(), "?");

				// An empty collection gives true at once. The result is false only when an element
				// matches, so for the list ["a", "b"] the URL "b" gives false and "c" gives true.
				if (shouldLog instanceof Collection && ((Collection) shouldLog).isEmpty()) {
					return true;
				}
				Iterator iterator = shouldLog.iterator();
				while (iterator.hasNext()) {
					if (hostWithRelativeUrl.equals(iterator.next())) {
						return false;
					}
				}
				return true;

			case 24:
				F9.b_2 createClientPlugin = (F9.b_2) obj;
				Ka.l_2.f("$this$createClientPlugin", createClientPlugin);
				// This list is used three times: in the call to createClientPlugin.a.B.f under key
				// h_2.d, then in both handlers built below.
				List XPersonaCookieNames = wa.l_2.J0(((io.ktor.client.plugins.auth.b_2) createClientPlugin.b).a);

				createClientPlugin.a.B.f(io.ktor.client.plugins.auth.h_2.d, XPersonaCookieNames);

				// One cookie storage and one attribute key are shared by the success and failure
				// handlers, so the two handlers work on the same objects.
				ba.c_2 cookiesStorage = new ba.c_2();

				Ka.f_2 mapClass = x_2.a(Map.class);
				C_2 mapType = null;
				try {
					Qa.i companion = Qa.i.c;
					Qa.i[] typeArguments = {v2.q_2.G(x_2.d(G9.g_2.class)), v2.q_2.G(x_2.d(int.class))};
					Ka.f_2 mapClassifier = x_2.a(Map.class);
					List typeArgumentList = Arrays.asList(typeArguments);
					y_2 factory = x_2.a;
					factory.getClass();
					C_2 baseType = y_2.b(mapClassifier, typeArgumentList, false);
					factory.getClass();
					// The base flags are combined with 2 by bitwise or, so base flags of 1 give 3
					// and base flags of 2 stay 2.
					int flags = 2 | baseType.c;
					Qa.c_2 classifier = baseType.a;
					List arguments = baseType.b;
					mapType = new C_2(classifier, arguments, flags);
				} catch (Throwable e1) {
					// the type stays null when it cannot be built
				}
				// typeInfo always carries Map as its class, even when mapType stayed null.
				fa.a_2 typeInfo = new fa.a_2(mapClass, mapType);

				aa.a_2 attributeKey = new aa.a_2("ProviderVersionAttributeKey", typeInfo);
				io.ktor.client.plugins.auth.d_2 onSuccessHandler = new io.ktor.client.plugins.auth.d_2(XPersonaCookieNames, cookiesStorage, attributeKey, null);

				createClientPlugin.a(F9.g_2.t, onSuccessHandler);

				io.ktor.client.plugins.auth.e_2 onFailureHandler = new io.ktor.client.plugins.auth.e_2(XPersonaCookieNames, cookiesStorage, attributeKey, null);

				createClientPlugin.a(F9.g_2.u, onFailureHandler);
				return unit;

			case 25:
				((Boolean) obj).getClass();
				return unit;

			case 26:
				ub.i JsonConfig2 = (ub.i) obj;
				Ka.l_2.f("$this$Json", JsonConfig2);
				JsonConfig2.c = true;
				return unit;

			case 27:
				View view = (View) obj;
				return unit;

			case 28:
				L0.k_2 SemanticsPropertyKey = (L0.k_2) obj;
				Ka.l_2.f("$this$semantics", SemanticsPropertyKey);
				Qa.f_2[] delegatedProperties = v_2.a;
				SemanticsPropertyKey.d(t_2.m, unit);
				return unit;

			// Any id not matched above, including 29 and up and negative values, runs the same
			// body as 28.
			default:
				L0.k_2 SemanticsPropertyKey2 = (L0.k_2) obj;
				Ka.l_2.f("$this$semantics", SemanticsPropertyKey2);
				Qa.f_2[] delegatedProperties2 = v_2.a;
				SemanticsPropertyKey2.d(t_2.m, unit);
				return unit;
		}
	}
}
