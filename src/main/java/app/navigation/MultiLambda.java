/*
 * Packs many unrelated one-argument callbacks into a single class: invoke casts its argument and
 * the two stored objects according to branch, then runs the matching body. The constructor fixes
 * branch, first and second, and none of them change afterward, so an instance always runs the same
 * body. The bodies register menu screens on a navigation graph, attach lifecycle observers and
 * return a disposer, feed offers to a lazy row, handle a permission result map, format a query
 * parameter, clear auth tokens, rewrite the stored trip table, and set semantics text or
 * graphics-layer offsets.
 */
package app.navigation;

import A7.NoWhenBranchMatchedException;

import Ja.Function1;

import Ka.Intrinsics;
import Ka.Reflection;

import T.DisposableEffectScope;

import W1.NavGraphBuilder;

import android.app.Activity;
import android.content.Context;
import android.webkit.ValueCallback;

import androidx.lifecycle.LifecycleOwner;

import app.auth.validateemail.EmailSentState;
import app.boardingpass2.DbActionFunction;
import app.boardingpass2.TripEntity;
import app.booking.data.BookingRepository;
import meal.MealStatus;
import app.checkin.ui.CheckInStatusScreens;
import app.checkin2.Pending;
import logger.Logger2;
import app.destinations.FlightSearchAction;
import app.effects.LifecycleDisposable;
import app.events.EntityEmitter;
import auth.DoneEvent;
import app.lists.IndexedKeyFunction;
import logging.Log2;
import logging.LogConfig;
import logging.LogLevel;
import app.main.MainViewModel;
import app.offers.OfferItemContent;
import app.passenger.PassengerMeal;
import app.passenger.PassengerWithStatus;
import app.remote.AuthRepository;
import app.remote.ScreenComposablesKt;
import app.destinationpicker.DestinationPickerActions;
import app.session.AuthSessionStore;
import app.onboarding.OnboardingState;
import app.trip.dto.Direction;
import app.trip.dto.PnrDto;
import app.trip.dto.PnrError;
import app.trip.dto.PnrPassenger;
import app.trip.dto.PnrSegment;
import app.trip.dto.TripDto;
import trip.TripServiceHolder;
import app.ui.IndexedListAction;
import app.ui.OfferKeySelector;
import bookingutil.BookingUtilKt;

import com.obvebex.app.android.MainActivity;
import com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes;
import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.NortaVexRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import va.Unit;
import wa.EmptyList;
import wa.EmptyMap;

// Several lambda bodies share this class; branch selects the body to run.
public final class MultiLambda implements Ja.e_2 {
    /**
     * Selects the body invoke runs; the values 0 through 17 each pick a case, and any other value
     * runs the default graphics-layer body.
     */
    public final int branch;
    /**
     * The type and meaning of first and second depend on branch; the casts in invoke throw
     * ClassCastException if the constructor received objects of other types.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds branch 1; unlike the general constructor, the owner goes into second and the
     * view model into first.
     */
    public MultiLambda(LifecycleOwner lifecycleOwner, MainViewModel mainViewModel) {
        this.branch = 1;
        this.second = lifecycleOwner;
        this.first = mainViewModel;
    }

    /**
     * General form: obj becomes first and obj2 becomes second in that order, so callers must pass
     * them in the order the chosen branch casts them.
     */
    public MultiLambda(Object obj, int i, Object obj2) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only branch 3 assigns this, and it stays null unless the activity is a MainActivity.
        MainActivity mainActivity = null;
        switch (this.branch) {
            case 0:
                // Registers eleven menu destinations on the graph, each keyed by its route class,
                // with the same shared empty map and empty list and four null arguments, and its
                // content wrapped in a composable lambda.
                NavGraphBuilder navigation = (NavGraphBuilder) obj;
                Intrinsics.f("$this$navigation", navigation);
                MainViewModel mainViewModel2 = (MainViewModel) this.first;
                W1.E_2 navController = (W1.E_2) this.second;
                // The first two NavScreenDestination arguments are view model then controller here
                // but controller then view model in the later calls, so keep each order as
                // written.
                NavScreenDestination navScreenDestination = new NavScreenDestination(mainViewModel2, navController, 3);
                b0.a_2 composableLambda = new b0.a_2(-526545762, navScreenDestination, true);
                EmptyMap emptyMap = EmptyMap.s;
                EmptyList emptyList = EmptyList.s;
                ic.i.w(navigation, Reflection.a(MenuRoutes.MyProfile.class), emptyMap, emptyList, null, null, null, null, composableLambda);
                NavScreenDestination navScreenDestination2 = new NavScreenDestination(navController, mainViewModel2, 4);
                b0.a_2 composableLambda2 = new b0.a_2(143666901, navScreenDestination2, true);
                ic.i.w(navigation, Reflection.a(MenuRoutes.Support.class), emptyMap, emptyList, null, null, null, null, composableLambda2);
                NavScreenDestination navScreenDestination3 = new NavScreenDestination(navController, mainViewModel2, 5);
                b0.a_2 composableLambda3 = new b0.a_2(1428729430, navScreenDestination3, true);
                ic.i.w(navigation, Reflection.a(MenuRoutes.PoliciesAndTerms.class), emptyMap, emptyList, null, null, null, null, composableLambda3);
                // ScreenContent receives only the controller, so these destinations get no view
                // model.
                ScreenContent screenContent = new ScreenContent(4, navController);
                b0.a_2 composableLambda4 = new b0.a_2(-1581175337, screenContent, true);
                ic.i.w(navigation, Reflection.a(MenuRoutes.Notifications.class), emptyMap, emptyList, null, null, null, null, composableLambda4);
                NavScreenDestination navScreenDestination4 = new NavScreenDestination(navController, mainViewModel2, 6);
                b0.a_2 composableLambda5 = new b0.a_2(-296112808, navScreenDestination4, true);
                ic.i.w(navigation, Reflection.a(MenuRoutes.TermsAndConditions.class), emptyMap, emptyList, null, null, null, null, composableLambda5);
                ScreenContent screenContent2 = new ScreenContent(5, navController);
                b0.a_2 composableLambda6 = new b0.a_2(988949721, screenContent2, true);
                ic.i.w(navigation, Reflection.a(MenuRoutes.DataUsageScreen.class), emptyMap, emptyList, null, null, null, null, composableLambda6);
                ScreenContent screenContent3 = new ScreenContent(6, navController);
                b0.a_2 composableLambda7 = new b0.a_2(-2020955046, screenContent3, true);
                ic.i.w(navigation, Reflection.a(MenuRoutes.MobileTermsScreen.class), emptyMap, emptyList, null, null, null, null, composableLambda7);
                ScreenContent screenContent4 = new ScreenContent(7, navController);
                b0.a_2 composableLambda8 = new b0.a_2(-735892517, screenContent4, true);
                ic.i.w(navigation, Reflection.a(MenuRoutes.AnalyticsSettings.class), emptyMap, emptyList, null, null, null, null, composableLambda8);
                ScreenContent screenContent5 = new ScreenContent(8, navController);
                b0.a_2 composableLambda9 = new b0.a_2(549170012, screenContent5, true);
                ic.i.w(navigation, Reflection.a(MenuRoutes.ChangePassword.class), emptyMap, emptyList, null, null, null, null, composableLambda9);
                NavScreenDestination navScreenDestination5 = new NavScreenDestination(navController, mainViewModel2, 1);
                b0.a_2 composableLambda10 = new b0.a_2(1834232541, navScreenDestination5, true);
                ic.i.w(navigation, Reflection.a(MenuRoutes.PasswordChanged.class), emptyMap, emptyList, null, null, null, null, composableLambda10);
                NavScreenDestination navScreenDestination6 = new NavScreenDestination(navController, mainViewModel2, 2);
                b0.a_2 composableLambda11 = new b0.a_2(-271274197, navScreenDestination6, true);
                ic.i.w(navigation, Reflection.a(MenuRoutes.Contact.class), emptyMap, emptyList, null, null, null, null, composableLambda11);
                return Unit.a;
            case 1:
                // Adds an observer bound to the view model to the owner's lifecycle and returns a
                // LifecycleDisposable holding both the owner and that observer, so disposal can
                // reach the same observer instance.
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                Intrinsics.f("$this$DisposableEffect", disposableEffect);
                MainViewModel mainViewModel3 = (MainViewModel) this.first;
                LifecycleObserver lifecycleObserver = new LifecycleObserver(0, mainViewModel3);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new LifecycleDisposable(lifecycleOwner, 5, lifecycleObserver);
            case 2:
                // Gives the lazy row its offers: the item count, a key function built from the key
                // selector and list, a second per-index function, and item content that receives
                // each offer together with the callback from second.
                z.f_2 lazyRow = (z.f_2) obj;
                Intrinsics.f("$this$LazyRow", lazyRow);
                List<NortaVex> offers = ((NortaVexRow) this.first).getOffers();
                OfferKeySelector keySelector = new OfferKeySelector(26);
                // The count is taken here and passed separately from the list, so both must
                // describe the same list.
                int size = offers.size();
                IndexedKeyFunction indexedKeyFunction = new IndexedKeyFunction(keySelector, 17, offers);
                IndexedListAction indexedListAction = new IndexedListAction(1, offers);
                Function1 offerCallback = (Function1) this.second;
                OfferItemContent itemContent = new OfferItemContent(offers, offerCallback);
                lazyRow.o(size, indexedKeyFunction, indexedListAction, new b0.a_2(-632812321, itemContent, true));
                return Unit.a;
            case 3:
                // Handles a multi-permission result map; the Debug log fires only when camera and
                // storage are both granted, but the file chooser step below runs whatever the
                // result.
                T.N0_2 mutableState = (T.W_2) this.first;
                Activity activity = (Activity) this.second;
                Map map = (Map) obj;
                Intrinsics.f("result", map);
                Boolean bool = Boolean.FALSE;
                // Missing keys count as denied through the FALSE default; for example a map
                // holding only CAMERA=true gives true and false, so nothing is logged.
                boolean booleanValue = ((Boolean) map.getOrDefault("android.permission.CAMERA", bool)).booleanValue();
                boolean booleanValue2 = ((Boolean) map.getOrDefault("android.permission.WRITE_EXTERNAL_STORAGE", bool)).booleanValue();
                if (booleanValue && booleanValue2) {
                    Logger2 logger2 = Log2.logger;
                    logger2.getClass();
                    LogLevel logLevel = LogLevel.Debug;
                    // The level test skips the message when the configured minimum level is above
                    // Debug.
                    if (((LogConfig) logger2.delegate).minLevel.compareTo(logLevel) <= 0) {
                        logger2.log(logLevel, null, "", "Camera upload permission granted! ");
                    }
                }
                // The pending ValueCallback is read from the state; when it is null, or the
                // activity is not a MainActivity, nothing is opened.
                ValueCallback value = (ValueCallback) mutableState.getValue();
                if (value != null) {
                    if (activity instanceof MainActivity) {
                        mainActivity = (MainActivity) activity;
                    }
                    if (mainActivity != null) {
                        mainActivity.openFileChooser(value);
                    }
                }
                return Unit.a;
            case 4:
                I9.b_2 entry = (I9.b_2) obj;
                // Returns true only when the entry's parameter matches field a of first and the
                // helper call with second also passes; the && skips that call when the fields
                // differ.
                Intrinsics.f("<destruct>", entry);
                S9.i param = entry.a;
                return Boolean.valueOf(Intrinsics.a(param.a, ((S9.i) this.first).a) && io.sentry.config.a_2.P(param, (S9.P_2) this.second));
            case 5:
                // Builds a name=value string for one parameter, transforming the value according
                // to the ordinal of the mode held in second.
                S9.r_2 parameter = (S9.r_2) obj;
                Intrinsics.f("it", parameter);
                StringBuilder sb = new StringBuilder();
                sb.append(parameter.a);
                sb.append('=');
                ((T9.b_2) this.first).getClass();
                int ordinal = ((T9.a_2) this.second).ordinal();
                String value2 = parameter.b_3;
                // Ordinal 0 transforms the value only when the check returns true, ordinal 1
                // always applies that transform, ordinal 2 uses a different call with false, and
                // any other ordinal throws.
                if (ordinal == 0) {
                    Set set = S9.s_2.a;
                    Intrinsics.f("<this>", value2);
                    if (S9.s_2.a(value2)) {
                        value2 = S9.s_2.b(value2);
                    }
                } else if (ordinal == 1) {
                    value2 = S9.s_2.b(value2);
                } else if (ordinal == 2) {
                    value2 = S9.b_2.e(value2, false);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                sb.append(value2);
                return sb.toString();
            case 6:
                // The throwable is ignored; the runnable in second is removed from the queue held
                // in field u, so a pending post of it no longer runs.
                Throwable th = (Throwable) obj;
                ((Wa.c_2) this.first).u.removeCallbacks((B2.f_2) this.second);
                return Unit.a;
            case 7:
                // The throwable is not inspected.
                Throwable th2 = (Throwable) obj;
                // The picker's close action is forwarded whatever throwable arrives.
                FlightSearchAction action = ((DestinationPickerActions) this.second).closeAction();
                ((Function1) this.first).invoke(action);
                return Unit.a;
            case 8:
                // The throwable is ignored; getClass on second only forces a null check before e
                // is called with null on first.
                Throwable th3 = (Throwable) obj;
                ((eb.c_2) this.second).getClass();
                ((eb.d_2) this.first).e(null);
                return Unit.a;
            case 9:
                // Clears cached auth state: passes a message with the reason to the Sentry helper,
                // logs at Debug, clears tokens on a matching auth provider, then clears the stored
                // session.
                String reason = (String) obj;
                Intrinsics.f("reason", reason);
                io.sentry.IScopes sentryInstance = io.sentry.kotlin.multiplatform.a_2.a;
                io.sentry.kotlin.multiplatform.a_2.b("Clearing token cache: ".concat(reason));
                Logger2 logger22 = Log2.logger;
                logger22.getClass();
                LogLevel logLevel2 = ((LogConfig) logger22.delegate).minLevel;
                LogLevel logLevel3 = LogLevel.Debug;
                if (logLevel2.compareTo(logLevel3) <= 0) {
                    List list = AuthRepository.forgotPasswordUrls;
                    // This inner level test repeats the outer one, so the message is logged
                    // exactly when the minimum level is at or below Debug.
                    if (((LogConfig) logger22.delegate).minLevel.compareTo(logLevel3) <= 0) {
                        logger22.log(logLevel3, null, "HttpClient", "Clearing token cache!");
                    }
                }
                ArrayList arrayList = ((io.ktor.client.plugins.auth.b_2) this.first).a;
                // Keeps only providers of the wanted type; when the pick from that filtered list
                // is null, the token step is skipped but the session is still cleared.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : arrayList) {
                    if (obj2 instanceof G9.g_2) {
                        arrayList2.add(obj2);
                    }
                }
                G9.g_2 authProvider = (G9.g_2) wa.l_2.n0(arrayList2);
                if (authProvider != null) {
                    authProvider.c.a();
                }
                ((AuthSessionStore) ((AuthRepository) this.second).tokenStorage).clearSession();
                return Unit.a;
            case 10:
                // Runs with the transaction passed in: deletes every trip row, then inserts one
                // row per DTO in second, so afterward the table holds only the given trips and an
                // empty list leaves it empty; conflicting rows replace each other through INSERT
                // OR REPLACE.
                I2.e_2 transaction = (I2.e_2) obj;
                BookingRepository bookingRepository = (BookingRepository) this.first;
                Integer valueOf = 138691789;
                F7.D0_2 logger2File = bookingRepository.flightQueries;
                ((M2.j) logger2File.t).d(valueOf, "DELETE FROM tripEntity", null);
                // After the delete, the statement's identifier is passed on with an EntityEmitter;
                // the insert below does the same with its own identifier.
                logger2File.A(138691789, new EntityEmitter(27));
                for (TripDto tripDto : (List<TripDto>) this.second) {
                    List directions = tripDto.directions;
                    TripServiceHolder holder = bookingRepository.dataService;
                    Intrinsics.f("directions", directions);
                    ub.d_2 json = holder.service;
                    json.getClass();
                    pb.a_2 directionSerializer = Direction.Companion.serializer();
                    // Directions are stored as a JSON string built with the service's serializer,
                    // while errors below use the default JSON instance instead.
                    String directionsJson = json.b(new tb.d_2(directionSerializer, 0), directions);
                    String bookingType = tripDto.bookingType;
                    // A null booking type is stored as OTHER.
                    if (bookingType == null) {
                        bookingType = "OTHER";
                    }
                    long j3 = 0L;
                    Boolean ticketed = tripDto.ticketed;
                    // A null ticketed flag counts as ticketed: null gives 1, true gives 1, false
                    // gives 0; a null locked flag counts as unlocked, giving 0.
                    long j2 = ticketed != null ? ticketed.booleanValue() ? 1L : 0L : 1L;
                    Boolean locked = tripDto.locked;
                    if (locked != null && locked.booleanValue()) {
                        j3 = 1L;
                    }
                    ub.d_2 defaultJson = ub.d_2.d;
                    defaultJson.getClass();
                    kotlinx.serialization.KSerializer errorSerializer = PnrError.Companion.serializer();
                    String errorsJson = defaultJson.b(new tb.d_2(errorSerializer, 0), tripDto.errors);
                    String pnrRl = tripDto.pnrRl;
                    String pnrRetrieveToken = tripDto.pnrRetrieveToken;
                    TripEntity entity = new TripEntity(pnrRl, pnrRetrieveToken, directionsJson, bookingType, j2, j3, errorsJson);
                    logger2File.getClass();
                    Integer valueOf2 = -1629963469;
                    DbActionFunction binder = new DbActionFunction(17, entity);
                    ((M2.j) logger2File.t).d(valueOf2, "INSERT OR REPLACE\nINTO tripEntity(\n    pnrNumber,\n    pnrToken,\n    directions,\n    bookingType,\n    isTicketed,\n    isLocked,\n    errors\n)\nVALUES (?, ?, ?, ?, ?, ?, ?)", binder);
                    logger2File.A(-1629963469, new EntityEmitter(28));
                }
                return Unit.a;
            case 11:
                // Same pattern as branch 1, except the owner is in first and the observer wraps
                // the event callback from second.
                DisposableEffectScope disposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.f("$this$DisposableEffect", disposableEffect2);
                Function1 eventCallback = (Function1) this.second;
                LifecycleObserver lifecycleObserver2 = new LifecycleObserver(3, eventCallback);
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                lifecycleOwner2.getLifecycle().addObserver(lifecycleObserver2);
                return new LifecycleDisposable(lifecycleOwner2, 11, lifecycleObserver2);
            case 12:
                L0.k_2 semantics = (L0.k_2) obj;
                Intrinsics.f("$this$semantics", semantics);
                // Formats a string resource with the display name of the state's language and
                // passes the result to the semantics receiver.
                Object[] formatArgs = {ScreenComposablesKt.languageName(((OnboardingState) this.second).language)};
                L0.v_2.f(semantics, ((Context) this.first).getString(2131755169, formatArgs));
                return Unit.a;
            case 13:
                // The receiver is only null-checked; the action uses nothing from it.
                Intrinsics.f("$this$KeyboardActions", (G.a0_2) obj);
                // Runs before DoneEvent is forwarded to the callback.
                k0.g_2.a((k0.g_2) this.first);
                DoneEvent action2 = DoneEvent.INSTANCE;
                ((Function1) this.second).invoke(action2);
                return Unit.a;
            case 14:
                // Maps each passenger to a Pending status whose text is looked up from the booking
                // in first by passenger id and the id of the segment in second.
                PnrPassenger passenger = (PnrPassenger) obj;
                Intrinsics.f("passenger", passenger);
                String findSeatRequestText = BookingUtilKt.findSeatRequestText((PnrDto) this.first, passenger.id, ((PnrSegment) this.second).id);
                return new Pending(findSeatRequestText);
            case 15:
                L0.k_2 semantics2 = (L0.k_2) obj;
                Intrinsics.f("$this$semantics", semantics2);
                // The remaining resend time is formatted from the state as it is when this runs,
                // and the text is passed to the semantics receiver.
                String durationText = io.sentry.S0_2.formatDuration((Context) this.first, ((EmailSentState) this.second).remainingResendMillis, true);
                L0.v_2.f(semantics2, durationText);
                return Unit.a;
            case 16:
                app.graphics2.M graphicsLayer = (app.graphics2.M) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayer);
                float contentWidth = CheckInStatusScreens.contentWidth;
                // The state's current value is read, converted by B on first, and applied to the
                // layer through o.
                float value3 = ((a1.e_2) ((T.N0_2) this.second).getValue()).s;
                graphicsLayer.o(((a1.b_2) this.first).B(value3));
                return Unit.a;
            case 17:
                app.graphics2.M graphicsLayer2 = (app.graphics2.M) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayer2);
                // A confirmed meal shifts the layer by minus B(6); any other status leaves the
                // layer unchanged.
                if (((PassengerMeal) this.first).status == MealStatus.Confirmed) {
                    graphicsLayer2.n(-((a1.b_2) this.second).B(6));
                }
                return Unit.a;
            default:
                // Every branch outside 0 to 17 lands here; it works like branch 17 but reads the
                // status from a PassengerWithStatus.
                app.graphics2.M graphicsLayer3 = (app.graphics2.M) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayer3);
                if (((PassengerWithStatus) this.first).status == MealStatus.Confirmed) {
                    graphicsLayer3.n(-((a1.b_2) this.second).B(6));
                }
                return Unit.a;
        }
    }
}
