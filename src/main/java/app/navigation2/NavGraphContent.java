/*
 * Holds three lambdas selected by kind, each set by its own constructor. Kind 0 builds the
 * NavHost: it fixes BottomTabRoute.Home as the start destination and nests a kind 1 instance as
 * the body of the BottomTabRoute.Graph navigation. Kind 1 registers the Home, Book, MyTrips and
 * Club destinations, and gives Club seven deep links built from string resources. Kind 2 creates,
 * configures and returns a WebView, sets cookies, loads the current URL and stores the view in the
 * owner's field s. The fields are Objects shared across kinds, so their names fit only some kinds;
 * each branch casts them back.
 */
package app.navigation2;

import Ka.w_2;
import Ka.x_2;

import T.W_2;

import W1.C_2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;

import io.sentry.i1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.main.MainViewModel;

import app.booking.state.TripViewModel;

import wa.t_2;
import wa.u_2;

import app.booking.WebChromeClientImpl;
import app.booking.WebViewClientImpl;
import webview.actions.WebViewAction;

public final class NavGraphContent implements Ja.e_2 {
	/**
	 * 0 builds the NavHost graph and 1 fills the nested graph. Any other value, which is 2 from
	 * the first constructor, creates the WebView.
	 */
	public final int kind;
	public final Object owner;
	public final Object tripState;
	public final Object webState;
	public final Function1 onEventHandler;
	/**
	 * Holds a String token for kind 2 but a Function1 callback for kinds 0 and 1. urlSource
	 * likewise is a W_2 holder for kind 2 and a Function1 for the others.
	 */
	public final Object jwtToken;
	public final Object urlSource;
	public final Object activityRef;
	public final Context context;
	public final Object clubStore;
	public final Object host;

	/**
	 * For kind 2, the W_2 holders supply progress visibility, web state and the URL that is read
	 * when the view is created.
	 */
	public NavGraphContent(w_2 owner, Context context, c.j host, Activity activityRef, W_2 tripState, Function1 onEventHandler, WebViewAction clubStore, W_2 webState, String jwtToken, W_2 urlSource) {
		this.kind = 2;
		this.owner = owner;
		this.context = context;
		this.host = host;
		this.activityRef = activityRef;
		this.tripState = tripState;
		this.onEventHandler = onEventHandler;
		this.clubStore = clubStore;
		this.webState = webState;
		this.jwtToken = jwtToken;
		this.urlSource = urlSource;
	}

	public NavGraphContent(Context context, MainViewModel owner, app.profile2.ProfileViewModel host, app.booking.action.PassengerViewModel activityRef, TripViewModel tripState, app.loyalty.state.ProfileViewModel clubStore, app.language.BurgerMenuState webState, Function1 onEventHandler, Function1 jwtToken, Function1 urlSource) {
		this.kind = 0;
		this.context = context;
		this.owner = owner;
		this.host = host;
		this.activityRef = activityRef;
		this.tripState = tripState;
		this.clubStore = clubStore;
		this.webState = webState;
		this.onEventHandler = onEventHandler;
		this.jwtToken = jwtToken;
		this.urlSource = urlSource;
	}

	/**
	 * Takes the same dependencies as the kind 0 constructor but in another order. Case 0 calls
	 * this constructor, so same-typed arguments such as the three Function1 values must keep their
	 * positions.
	 */
	public NavGraphContent(app.profile2.ProfileViewModel host, MainViewModel owner, TripViewModel tripState, app.language.BurgerMenuState webState, Function1 onEventHandler, Function1 jwtToken, Function1 urlSource, app.booking.action.PassengerViewModel activityRef, Context context, app.loyalty.state.ProfileViewModel clubStore) {
		this.kind = 1;
		this.host = host;
		this.owner = owner;
		this.tripState = tripState;
		this.webState = webState;
		this.onEventHandler = onEventHandler;
		this.jwtToken = jwtToken;
		this.urlSource = urlSource;
		this.activityRef = activityRef;
		this.context = context;
		this.clubStore = clubStore;
	}

	// ========== FUNCTION DISPATCHER START ==========

	@Override
	public final Object invoke(Object obj) {
			switch (this.kind) {
				case 0: {
					C_2 NavHost = (C_2) obj;
					Ka.l_2.f("$this$NavHost", NavHost);
					// Home is the start destination and is one of the routes kind 1 registers
					// inside Graph.
					BottomTabRoute.Home startDestination = BottomTabRoute.Home.INSTANCE;

					TripViewModel tripState = ((TripViewModel) this.tripState);
					app.profile2.ProfileViewModel host = (app.profile2.ProfileViewModel) this.host;
					MainViewModel mainStore = ((MainViewModel) this.owner);
					app.language.BurgerMenuState tripRepo = ((app.language.BurgerMenuState) this.webState);
					Function1 onAction = this.onEventHandler;
					Function1 onNavigateToWeb = (Function1) this.jwtToken;
					Function1 onNavigateToLogin = (Function1) this.urlSource;
					app.booking.action.PassengerViewModel profileRepo = (app.booking.action.PassengerViewModel) this.activityRef;
					Context context = this.context;
					app.loyalty.state.ProfileViewModel clubStore = (app.loyalty.state.ProfileViewModel) this.clubStore;

					// Kind 0 copies its fields into a kind 1 instance, which v2.q_2.I gets as the
					// body of the Graph route.
					NavGraphContent navigation = new NavGraphContent(host, mainStore, tripState, tripRepo, onAction, onNavigateToWeb, onNavigateToLogin, profileRepo, context, clubStore);

					v2.q_2.I(NavHost, x_2.a(BottomTabRoute.Graph.class), startDestination, navigation);

					return Unit.INSTANCE;
				}

				case 1: {
					C_2 navigation = (C_2) obj;
					Ka.l_2.f("$this$navigation", navigation);
					Function1 onNavigateToLogin = (Function1) this.urlSource;
					app.profile2.ProfileViewModel host = (app.profile2.ProfileViewModel) this.host;
					MainViewModel mainStore = ((MainViewModel) this.owner);
					TripViewModel tripState = ((TripViewModel) this.tripState);
					app.language.BurgerMenuState Usage = ((app.language.BurgerMenuState) this.webState);
					Function1 onAction = this.onEventHandler;
					Function1 Card = (Function1) this.jwtToken;

					// The callbacks arrive as Function1; each is one of the OneArgCallbacks MainNavigation made.
					HomeComposable composable = new HomeComposable(host, mainStore, tripState, Usage, (callbacks.OneArgCallback) onAction, (callbacks.OneArgCallback) Card, (callbacks.OneArgCallback) onNavigateToLogin);

					// Each destination body is wrapped in b0.a_2 with its own fixed integer and
					// true.
					b0.a_2 composableLambda = new b0.a_2(485210432, composable, true);

					// Home, Book and MyTrips get the empty type map and empty deep-link list; only
					// Club gets deep links.
					u_2 emptyTypeMap = u_2.s;
					t_2 emptyDeepLinks = t_2.s;
					ic.i.w(navigation, x_2.a(BottomTabRoute.Home.class), emptyTypeMap, emptyDeepLinks, null, null, null, null, composableLambda);

					app.booking.action.PassengerViewModel profileRepo = (app.booking.action.PassengerViewModel) this.activityRef;

					BookComposable bookContent = new BookComposable(profileRepo, mainStore, Usage, (callbacks.OneArgCallback) onAction, (callbacks.OneArgCallback) Card);

					b0.a_2 composableLambda5 = new b0.a_2(-1448618569, bookContent, true);

					ic.i.w(navigation, x_2.a(BottomTabRoute.Book.class), emptyTypeMap, emptyDeepLinks, null, null, null, null, composableLambda5);

					// routeKind 1 makes ComposableRoute show the trip screen with tripState as its
					// owner.
					ComposableRoute composable11 = new ComposableRoute(tripState, mainStore, Usage, onAction, Card, 1);

					b0.a_2 composableLambda1 = new b0.a_2(-306270984, composable11, true);
					ic.i.w(navigation, x_2.a(BottomTabRoute.MyTrips.class), emptyTypeMap, emptyDeepLinks, null, null, null, null, composableLambda1);

					// Each of the seven deep links joins this base with one string resource
					// through io.realm.internal.p_2.o, using the same build-and-check steps.
					String uriPattern = "https://www.carrier.example";
					Context context = this.context;

					i1_2 builder2 = new i1_2(4);
					int loginId = 2131755042;
					String sr = context.getString(loginId);
					builder2.t = io.realm.internal.p_2.o(uriPattern, sr);
					String str = (String) builder2.t;
					// A null join result stops graph building with IllegalStateException. Any of
					// the seven checks can throw, and then Club is never registered while Home,
					// Book and MyTrips already are.
					if (str == null) {
						throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
					} else {
						H1.q_2 builder4 = (H1.q_2) builder2.s;
						builder4.t = str;
						W1.u_2 navDeepLink1 = new W1.u_2(builder4.t);

						i1_2 builder3 = new i1_2(4);
						int claimsId = 2131755046;
						sr = context.getString(claimsId);
						builder3.t = io.realm.internal.p_2.o("https://www.carrier.example", sr);
						str = (String) builder3.t;
						if (str == null) {
							throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
						} else {
							H1.q_2 builder5 = (H1.q_2) builder3.s;
							builder5.t = str;
							W1.u_2 navDeepLink2 = new W1.u_2(builder5.t);

							builder2 = new i1_2(4);
							int ticketsId = 2131755047;
							sr = context.getString(ticketsId);
							builder2.t = io.realm.internal.p_2.o("https://www.carrier.example", sr);
							str = (String) builder2.t;
							if (str == null) {
								throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
							} else {
								H1.q_2 builder6 = (H1.q_2) builder2.s;
								builder6.t = str;
								W1.u_2 navDeepLink3 = new W1.u_2(builder6.t);

								builder3 = new i1_2(4);
								int siteId = 2131755043;
								sr = context.getString(siteId);
								builder3.t = io.realm.internal.p_2.o("https://www.carrier.example", sr);
								str = (String) builder3.t;
								if (str == null) {
									throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
								} else {
									H1.q_2 builder7 = (H1.q_2) builder3.s;
									builder7.t = str;
									W1.u_2 navDeepLink4 = new W1.u_2(builder7.t);

									builder2 = new i1_2(4);
									int loggedId = 2131755045;
									sr = context.getString(loggedId);
									builder2.t = io.realm.internal.p_2.o("https://www.carrier.example", sr);
									str = (String) builder2.t;
									if (str == null) {
										throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
									} else {
										H1.q_2 builder8 = (H1.q_2) builder2.s;
										builder8.t = str;
										W1.u_2 navDeepLink5 = new W1.u_2(builder8.t);

										builder3 = new i1_2(4);
										int airServicesId = 2131755041;
										sr = context.getString(airServicesId);
										builder3.t = io.realm.internal.p_2.o("https://www.carrier.example", sr);
										str = (String) builder3.t;
										if (str == null) {
											throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
										} else {
											H1.q_2 builder9 = (H1.q_2) builder3.s;
											builder9.t = str;
											W1.u_2 navDeepLink6 = new W1.u_2(builder9.t);

											i1_2 builder = new i1_2(4);
											int overviewClubId = 2131755044;
											sr = context.getString(overviewClubId);
											builder.t = io.realm.internal.p_2.o("https://www.carrier.example", sr);
											str = (String) builder.t;
											if (str == null) {
												throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
											} else {
												H1.q_2 builder1 = (H1.q_2) builder.s;
												builder1.t = str;
												W1.u_2 navDeepLink7 = new W1.u_2(builder1.t);

												// The list order follows the resources loginId,
												// claimsId, ticketsId, siteId, loggedId,
												// airServicesId and overviewClubId.
												List navDeepLinks = wa.m_2.S(new W1.u_2[]{navDeepLink1, navDeepLink2, navDeepLink3, navDeepLink4, navDeepLink5, navDeepLink6, navDeepLink7});

												app.loyalty.state.ProfileViewModel clubStore = (app.loyalty.state.ProfileViewModel) this.clubStore;

												// routeKind 0 pairs with the club ProfileViewModel
												// as owner.
												ComposableRoute composable2 = new ComposableRoute(clubStore, mainStore, Usage, onAction, Card, 0);

												composableLambda = new b0.a_2(836076601, composable2, true);

												// Club is the only route registered with a non-empty
												// deep-link list.
												ic.i.w(navigation, x_2.a(BottomTabRoute.Club.class), emptyTypeMap, navDeepLinks, null, null, null, null, composableLambda);

												return Unit.INSTANCE;
											}
										}
									}
								}
							}
						}
					}
				}

				default: {
					// Here the argument is the view's Context; the captured context field is what
					// goes to the chrome client.
					Context context = (Context) obj;

					Ka.l_2.f("viewContext", context);

					WebView invoke = new WebView(context);

					// clearWebData runs before the clients, settings and cookies below are
					// applied.
					app.dynamic.BookingUtilsKt.clearWebData(invoke);

					// 4 is View.INVISIBLE and -1 is opaque white, 0xFFFFFFFF; the view starts
					// hidden but still takes part in layout.
					invoke.setVisibility(4);
					invoke.setBackgroundColor(-1);

					Activity mainActivity = (Activity) activityRef;

					W_2 isProgressVisible = (W_2) tripState;
					Context context2 = this.context;

					// The chrome client gets the captured context, host, activity and progress
					// holder. The view client gets the event callback, the WebViewAction, the web
					// state holder and the view itself.
					invoke.setWebChromeClient(new WebChromeClientImpl(context2, (c.j) this.host, mainActivity, isProgressVisible));

					WebViewAction clubStore = (WebViewAction) this.clubStore;
					W_2 webState = (W_2) this.webState;

					WebViewClientImpl webViewClient = new WebViewClientImpl((Ja.e_2) this.onEventHandler, clubStore, webState, invoke);

					invoke.setWebViewClient(webViewClient);

					WebSettings settings = invoke.getSettings();
					settings.setAllowContentAccess(true);
					settings.setAllowFileAccess(true);
					settings.setJavaScriptEnabled(true);
					settings.setSupportZoom(true);
					settings.setUseWideViewPort(true);
					settings.setDomStorageEnabled(true);
					settings.setBuiltInZoomControls(true);
					settings.setDisplayZoomControls(false);
					settings.setSupportMultipleWindows(true);

					// File URLs may not reach other origins, and mixed content mode 1 is
					// WebSettings.MIXED_CONTENT_NEVER_ALLOW.
					settings.setAllowFileAccessFromFileURLs(false);
					settings.setAllowUniversalAccessFromFileURLs(false);
					settings.setMixedContentMode(1);


					invoke.setVerticalScrollBarEnabled(true);


					// -1 is MATCH_PARENT, so the view fills its parent in both directions.
					ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
					invoke.setLayoutParams(layoutParams);

					// The user agent is taken from the JVM property http.agent. If that property
					// is unset, null is passed, and WebSettings then uses its default user agent.
					invoke.getSettings().setUserAgentString(System.getProperty("http.agent"));

					// Hands the login token and the app flags to the web pages, on the site whose pages it loads
					CookieManager cookieManager = CookieManager.getInstance();
					String jwtToken = (String) this.jwtToken;

					// Without a token only the two flag cookies are written; this method does not
					// remove an auth cookie left by an earlier call.
					if (jwtToken != null) {
						cookieManager.setCookie(".airline.example", "bt_auth_jwt=" + jwtToken + "; path=/");

					}

					cookieManager.setCookie(".airline.example", "btMobileApp=true; path=/");
					cookieManager.setCookie(".airline.example", "enableDHCG=true; path=/");

					// The URL holder is read once here, so a later change to it does not reload
					// this view.
					String url = (String) ((W_2) this.urlSource).getValue();
					invoke.loadUrl(url);
					((w_2) this.owner).s = invoke;

					// The same WebView is stored in the owner's field s and returned.
					return invoke;
				}

			}

		// ========== FUNCTION DISPATCHER END ==========
	}
}
