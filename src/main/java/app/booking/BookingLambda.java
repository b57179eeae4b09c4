/*
 * Holds six composable lambda bodies in one class and picks one by an integer case index fixed at
 * construction. Each constructor stores six captured values in the captured* fields. The single
 * method d casts those fields to whatever types its chosen case needs, so what a field means
 * depends on caseIndex. The cases build a bottom sheet with a close icon, a trip sheet list item,
 * a notification settings column, a messages and baggage column, a booking retrieval form and a
 * club levels list item. Callbacks handed to child calls are built inside guarded blocks that
 * reuse the object returned by composer.G() unless a checked input changed.
 */
package app.booking;

import P.N0_2;
import P.R0_2;
import P.Z1_2;
import P.p3_2;
import P.q2_2;
import P.u3_2;
import P.v3;

import T.g0_2;
import T.j0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.language.AppLanguage;
import app.booking.model.PassengerBaggage;
import app.booking.state.TripState;
import app.checkin.ui.TripScreenLambda;
import app.checkin.ui.ValueMapper;
import app.club.ui.ClubEffectLambda;
import app.navigation.effects.HomeContent;
import app.messages.MessageImportance;
import app.contact.ActionLambda;
import app.core.misc.RouteActionDispatcher;
import app.flightsearch.FocusActionHandler;
import app.flightsearch.FocusRequestAction;
import app.flightsearch.NavigationEffect;
import app.insider.ApiClient;
import app.loyalty.state.ClubState;
import app.navigation3.NavigateToWelcomeAction;
import app.profile4.MyProfileNotificationState;
import app.profile4.MyProfileState;
import app.state.RetrieveBookingState;
import app.tracking.TrackingMapSource;
import app.ui.buttons.ButtonComposables;
import app.ui.common.AnimationSpecs;
import app.ui.images.ImageResources;
import app.ui.modifiers.ComposeModifiers;
import app.ui.rows.SettingsRow;
import app.ui.scroll.ScrollModifiers;
import app.ui.spacing.Spacing;
import app.ui.support.UiHelpers;
import app.util.AppUtilsKt;
import app.util.Dimens;
import app.util.Signals;
import app.web.UrlBuilder;

import java.util.Collection;
import java.util.List;

import t.n0_2;

public final class BookingLambda implements Ja.h_2 {
    /**
     * Selects the branch of d. Values 0 to 4 pick their own case, and any other value, such as 5,
     * falls to the default club-list branch. The field is final, so one instance renders the same
     * body every time d is called.
     */
    public final int caseIndex;
    /**
     * The six captured fields are typed Object because each case casts them differently. For
     * example, capturedFirst is a coroutine scope in cases 0 and 4, a TripState in case 1, a
     * MyProfileState in case 2, a message list in case 3 and a ClubState in the default case. A
     * value of the wrong type for the chosen caseIndex fails with ClassCastException only when d
     * reaches the cast, not at construction.
     */
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final Object capturedFifth;
    public final Object capturedFirst;
    public final Object capturedSixth;

    /**
     * Builds the case 4 retrieval form. The parameters are not in field order: the coroutine scope
     * goes to capturedFirst, the focus object to capturedSecond, the RetrieveBookingState to
     * capturedThird, the event callback to capturedFourth, the lifecycle owner to capturedFifth
     * and the T.W_2 holder to capturedSixth. This matches how case 4 reads them back.
     */
    public BookingLambda(RetrieveBookingState capturedThird, Ja.e_2 capturedFourth, T.W_2 capturedSixth, ab.c_2 capturedFirst, androidx.lifecycle.v_2 capturedFifth, k0.g_2 capturedSecond) {
        this.caseIndex = 4;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = capturedFifth;
        this.capturedFirst = capturedFirst;
        this.capturedSixth = capturedSixth;
    }

    /**
     * Builds the case 0 bottom sheet. capturedFifth and capturedSixth hold the title and
     * description strings, and capturedFourth holds the primary button action. capturedFirst,
     * capturedSecond and capturedThird hold the scope, sheet state and dismiss callback that only
     * the close icon's handler uses.
     */
    public BookingLambda(ab.c_2 capturedFirst, q2_2 capturedSecond, Ja.a_2 capturedThird, String capturedFifth, String capturedSixth, Ja.a_2 capturedFourth) {
        this.caseIndex = 0;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFifth = capturedFifth;
        this.capturedSixth = capturedSixth;
        this.capturedFourth = capturedFourth;
    }

    /**
     * Generic form for the remaining cases. Arguments map to fields in positional order, first to
     * sixth. The caller must pass values whose types match the casts of the case that caseIndex
     * selects, or d throws when it casts them.
     */
    public BookingLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
        this.capturedFifth = fifth;
        this.capturedSixth = sixth;
    }

    // Each case is the body of a different composable lambda; caseIndex selects which one this instance runs.
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Every branch ends by returning va.B_2.a, so the result is the same whichever case ran;
        // all visible work is the sequence of calls made on the composer.
        switch (this.caseIndex) {
            case 0: {
                y.u_2 scope = (y.u_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ka.l_2.f("$this$ModalBottomSheet", scope);
                // The branch calls composer.K() and emits nothing only when changed masked with
                // 0x11 equals exactly 16 and composer.x() returns true. With changed 0x10 the mask
                // gives 16 and x() is consulted; with 0x11 it gives 17, which skips the x() call
                // and goes straight to drawing.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    f0.l_2 fill = f0.l_2.a;
                    C0.H_2 boxPolicy = y.n_2.e(f0.b_2.s, false);
                    // The box node is set up in a fixed sequence: read composer.P as a key hash,
                    // take composer.m(), build the modifier, then call composer.U() and either
                    // l(constructor) or d0() depending on composer.O. After that, the policy,
                    // locals, key hash and modifier are applied through T.d_2.V. The column below
                    // repeats the same sequence with its own policy and modifier.
                    int boxKeyHash = composer.P;
                    g0_2 boxLocals = composer.m();
                    f0.o_2 boxModifier = f0.a_2.d(composer, fill);
                    E0.k_2.a.getClass();
                    E0.i constructor = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    T.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    E0.h_2 setCompositionContext = E0.j.e;
                    T.d_2.V(setCompositionContext, composer, boxLocals);
                    E0.h_2 setSkipIfSame = E0.j.g;
                    // The key hash is written through p_2.s only when composer.O is true or the
                    // value composer.G() returns differs from the hash read at the start of this
                    // node.
                    if (composer.O || !Ka.l_2.a(composer.G(), boxKeyHash)) {
                        io.realm.internal.p_2.s(boxKeyHash, composer, boxKeyHash, setSkipIfSame);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    T.d_2.V(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column first gets the horizontal screen padding, then 42 in the second
                    // slot and bottomPadding in the fourth slot of a_2.m. bottomPadding, which is
                    // Spacing.spaceMedium, is reused as the spacer height above the primary
                    // button, so that gap equals the column's bottom value.
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fill, Spacing.screenHorizontal, 0.0F, 2);
                    float bottomPadding = Spacing.spaceMedium;
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 0.0F, 42, 0.0F, bottomPadding, 5);
                    y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
                    int columnKeyHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    f0.o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    T.d_2.V(setCompositionContext, composer, columnLocals);
                    if (composer.O || !Ka.l_2.a(composer.G(), columnKeyHash)) {
                        io.realm.internal.p_2.s(columnKeyHash, composer, columnKeyHash, setSkipIfSame);
                    }
                    T.d_2.V(setModifier, composer, columnMaterialized);
                    // The title uses the headline style at sp(20) with default colour arguments.
                    // The description uses the k style taken from the composer's v3.a value
                    // together with a fixed colour, and it is the only text here given an explicit
                    // colour.
                    N0.J_2 titleStyle = ButtonComposables.headlineStyle(Dimens.sp(20));
                    String title = (String) this.capturedFifth;
                    p3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(fill, Spacing.spaceSmall));
                    N0.J_2 bodyStyle = ((u3_2) composer.k(v3.a)).k;
                    long bodyColor = app.graphics2.K_2.d(4285101711L);
                    String description = (String) this.capturedSixth;
                    p3_2.b(description, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(fill, bottomPadding));
                    // The primary button spans the full width through c_2.c(fill, 1.0F) and runs
                    // capturedFourth; it does not touch the sheet state or the dismiss callback.
                    ButtonComposables.PrimaryButton(androidx.compose.foundation.layout.c_2.c(fill, 1.0F), (Ja.a_2) this.capturedFourth, composer, 6);
                    // composer.p(true) closes the column node, so the close icon that follows
                    // becomes the box's second child and is aligned through boxScope with
                    // f0.b_2.u.
                    composer.p(true);
                    // closePadding, 8, is used twice: once as the third value in the outer a_2.m
                    // call beside 16, and once as the argument of a_2.j applied after the 48
                    // passed to c_2.k.
                    float closePadding = 8;
                    f0.o_2 closeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(fill,
                            0.0F, 16, closePadding, 0.0F, 9), 48), closePadding), f0.b_2.u);
                    // The interaction source is created through p_2.r only when composer.G()
                    // returns the T.l_2.a marker; otherwise the object G returned is cast and
                    // reused.
                    composer.Q(105817492);
                    Object cachedSource = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    x.k_2 interactionSource = (x.k_2) (cachedSource == empty ? io.realm.internal.p_2.r(composer) : cachedSource);
                    composer.p(false);
                    androidx.compose.material3.c_2 ripple = Z1_2.b(6, 0L, false);
                    // The close handler is rebuilt when the scope changes (checked with h), when
                    // the sheet state or dismiss callback changes (checked with f), or when G
                    // returns the marker. BookingActionLambda receives all three values with mode
                    // 0.
                    composer.Q(105822072);
                    ab.c_2 coroutineScope = (ab.c_2) this.capturedFirst;
                    boolean scopeChanged = composer.h(coroutineScope);
                    q2_2 sheetState = (q2_2) this.capturedSecond;
                    boolean sheetChanged = scopeChanged | composer.f(sheetState);
                    Ja.a_2 onDismiss = (Ja.a_2) this.capturedThird;
                    boolean inputsChanged = sheetChanged | composer.f(onDismiss);
                    Object cachedClick = composer.G();
                    if (inputsChanged || cachedClick == empty) {
                        cachedClick = new BookingActionLambda(coroutineScope, sheetState, onDismiss, 0);
                        composer.a0(cachedClick);
                    }
                    Ja.a_2 onCloseClick = (Ja.a_2) cachedClick;
                    composer.p(false);
                    f0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(closeModifier, interactionSource, ripple, false, null, onCloseClick, 28);
                    // The close icon is drawn from vector resource 2131165402 with the clickable
                    // modifier and colour f from the composer's P.x_2.a value. The final p(true)
                    // closes the box node opened at the top of this case.
                    N0_2.b(ImageResources.rememberVectorImage(2131165402, 6, composer), null, clickableModifier, ((P.v_2) composer.k(P.x_2.a)).f, composer, 48, 0);
                    composer.p(true);
                }
                return va.B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ka.l_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The six captured values are passed unchanged to TripSheetContent in field
                    // order, first to sixth. The only logic in this case is the skip check on
                    // changed ahead of it.
                    Ja.e_2 onEvent = (Ja.e_2) this.capturedFourth;
                    UrlBuilder urlBuilder = (UrlBuilder) this.capturedFifth;
                    AppUtilsKt.TripSheetContent((TripState) this.capturedFirst, (Ja.e_2) this.capturedSecond, (Ja.e_2) this.capturedThird, onEvent, urlBuilder, (TrackingMapSource) this.capturedSixth, composer, 0);
                }
                return va.B_2.a;
            }
            case 2: {
                y.a0_2 paddingValues = (y.a0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ka.l_2.f("paddingValues", paddingValues);
                // When the caller left the bits tested by changed & 6 clear, the branch fills them
                // itself: 4 if composer.f(paddingValues) is true, else 2. With changed 16 and f
                // false, 16|2 is 18 and 18 & 0x13 is 18, so x() is consulted. With f true the
                // value is 20, which masks to 16, so the screen is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    MyProfileState profileState = (MyProfileState) this.capturedFirst;
                    // Nothing is emitted until didInitialLoad is true, so before the first load no
                    // column node is created and the padding values go unused.
                    if (profileState.didInitialLoad) {
                        f0.l_2 fill = f0.l_2.a;
                        // The column gets the screen margins on both axes from a_2.k, plus
                        // paddingValues.a() in the fourth slot of a_2.m.
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fill,
                                Spacing.screenHorizontal, Spacing.screenVertical), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                        y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
                        int keyHash = composer.P;
                        g0_2 locals = composer.m();
                        f0.o_2 materialized = f0.a_2.d(composer, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i constructor = E0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.V(E0.j.f, composer, columnPolicy);
                        T.d_2.V(E0.j.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !Ka.l_2.a(composer.G(), keyHash)) {
                            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.V(E0.j.d, composer, materialized);
                        composer.Q(-669001716);
                        // permissionGranted is read through getValue four separate times: for the
                        // header block, for each toggle's enabled flag and for the update button.
                        // Each read uses the holder's value at that point of this call.
                        T.N0_2 permissionGranted = (T.W_2) this.capturedSixth;
                        boolean granted = (Boolean) permissionGranted.getValue();
                        T.Q_2 empty = T.l_2.a;
                        // When the value is false, a header with two strings and a full-width
                        // button come first. The button's RouteActionDispatcher handler, mode 12,
                        // is rebuilt only when the context or activity changes or nothing is
                        // stored yet.
                        if (!granted) {
                            Signals.SectionHeader(androidx.compose.foundation.layout.a_2.m(fill, 0.0F, 0.0F, 0.0F, 24, 7),
                                    Signals.stringResource(2131755754, composer), Signals.stringResource(2131755753, composer), composer, 6);
                            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fill, 1.0F);
                            String buttonText = Signals.stringResource(2131755119, composer);
                            composer.Q(-668982297);
                            Context context = (Context) this.capturedSecond;
                            boolean contextChanged = composer.h(context);
                            c.j activity = (c.j) this.capturedThird;
                            boolean inputsChanged = contextChanged | composer.h(activity);
                            Object cachedClick = composer.G();
                            if (inputsChanged || cachedClick == empty) {
                                cachedClick = new RouteActionDispatcher(activity, 12, context);
                                composer.a0(cachedClick);
                            }
                            Ja.a_2 onClick = (Ja.a_2) cachedClick;
                            composer.p(false);
                            io.sentry.config.a_2.c(buttonModifier, buttonText, 0L, 0.0F, false, false, null, onClick, composer, 6, 124);
                            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(fill, Spacing.spaceLarge));
                        }
                        composer.p(false);
                        // Both toggles share onEvent but get separate cached EventForwardLambda
                        // objects, modes 7 and 8, and each is rebuilt only when onEvent changes.
                        // The first shows appPushOperational and the second appPushMarketing; each
                        // is enabled only while the permission value is true.
                        String firstTitle = Signals.stringResource(2131755766, composer);
                        String firstDescription = Signals.stringResource(2131755767, composer);
                        MyProfileNotificationState settings = profileState.notificationState;
                        boolean firstChecked = settings.appPushOperational;
                        boolean firstToggleEnabled = (Boolean) permissionGranted.getValue();
                        composer.Q(-668949821);
                        Ja.e_2 onEvent = (Ja.e_2) this.capturedFourth;
                        boolean eventChanged = composer.f(onEvent);
                        Object cachedFirst = composer.G();
                        if (eventChanged || cachedFirst == empty) {
                            cachedFirst = new EventForwardLambda(7, onEvent);
                            composer.a0(cachedFirst);
                        }
                        Ja.e_2 onFirstChange = (Ja.e_2) cachedFirst;
                        composer.p(false);
                        SettingsRow.ToggleRow(firstTitle, firstDescription, firstChecked, firstToggleEnabled, onFirstChange, composer, 0);
                        y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(fill, Spacing.spaceSmall));
                        String secondTitle = Signals.stringResource(2131755768, composer);
                        String secondDescription = Signals.stringResource(2131755769, composer);
                        boolean secondToggleEnabled = (Boolean) permissionGranted.getValue();
                        composer.Q(-668930687);
                        boolean secondEventChanged = composer.f(onEvent);
                        Object cachedSecond = composer.G();
                        if (secondEventChanged || cachedSecond == empty) {
                            cachedSecond = new EventForwardLambda(8, onEvent);
                            composer.a0(cachedSecond);
                        }
                        Ja.e_2 onSecondChange = (Ja.e_2) cachedSecond;
                        composer.p(false);
                        SettingsRow.ToggleRow(secondTitle, secondDescription, settings.appPushMarketing, secondToggleEnabled, onSecondChange, composer, 0);
                        composer.Q(-668925363);
                        // The spacer, the update button and its cached NavigateToWelcomeAction are
                        // emitted only while the permission value is true. The handler is rebuilt
                        // when onEvent or navController changes.
                        if ((Boolean) permissionGranted.getValue()) {
                            y.b_2.b(composer, y.u_2.b(fill, 1.0F));
                            f0.o_2 updateModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(fill,
                                    1.0F), "update_notification_settings");
                            String updateText = Signals.stringResource(2131755117, composer);
                            composer.Q(-668911143);
                            boolean updateEventChanged = composer.f(onEvent);
                            W1.E_2 navController = (W1.E_2) this.capturedFifth;
                            boolean updateInputsChanged = updateEventChanged | composer.h(navController);
                            Object cachedUpdate = composer.G();
                            if (updateInputsChanged || cachedUpdate == empty) {
                                cachedUpdate = new NavigateToWelcomeAction(onEvent, navController, 0);
                                composer.a0(cachedUpdate);
                            }
                            Ja.a_2 onUpdateClick = (Ja.a_2) cachedUpdate;
                            composer.p(false);
                            // The fifth position is enabled: the save is enabled while the settings differ from
                            // the saved ones (canUpdate, which the view model computes for it).
                            io.sentry.config.a_2.c(updateModifier, updateText, 0L, 0.0F, settings.canUpdate, false, null, onUpdateClick, composer, 6, 108);
                        }
                        // The p(false) closes the group opened before the permission check for the
                        // update button, and p(true) then closes the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                }
                return va.B_2.a;
            }
            case 3: {
                r.s_2 scope = (r.s_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                Ka.l_2.f("$this$AnimatedLoadingSwap", scope);
                f0.l_2 fill = f0.l_2.a;
                y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
                int keyHash = composer.P;
                g0_2 locals = composer.m();
                f0.o_2 materialized = f0.a_2.d(composer, fill);
                E0.k_2.a.getClass();
                E0.i constructor = E0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                T.d_2.V(E0.j.f, composer, columnPolicy);
                T.d_2.V(E0.j.e, composer, locals);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O || !Ka.l_2.a(composer.G(), keyHash)) {
                    io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                T.d_2.V(E0.j.d, composer, materialized);
                p3_2.b(Signals.stringResource(2131755419, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u3_2) composer.k(v3.a)).h, composer, 0, 0, 65534);
                // A non-empty message list produces one MessageBanner per entry, each with
                // spaceSmall padding. An empty list is replaced by a single spaceLarge spacer.
                // Each branch opens its own group key with Q and closes it with p(false), so both
                // paths stay balanced.
                List messages = (List) this.capturedFirst;
                if (!((Collection) messages).isEmpty()) {
                    composer.Q(723188149);
                    for (MessageImportance message : (List<MessageImportance>) messages) {
                        ButtonComposables.MessageBanner(androidx.compose.foundation.layout.a_2.l(fill, 0.0F, Spacing.spaceSmall, 1), ComposeModifiers.toDisplayString(message, composer),
                                message, null, null, composer, 6, 24);
                    }
                    composer.p(false);
                } else {
                    composer.Q(723577633);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(fill, Spacing.spaceLarge));
                    composer.p(false);
                }
                composer.Q(-946485573);
                List baggageItems = (List) this.capturedSecond;
                // index counts items as they are iterated. The negative check can only trip after
                // the int counter wraps past Integer.MAX_VALUE, and in that case wa.m_2.W() runs
                // before a null is thrown.
                int index = 0;
                for (Object item : baggageItems) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        wa.m_2.W();
                        throw null;
                    }
                    PassengerBaggage baggage = (PassengerBaggage) item;
                    UiHelpers.BaggageItemsList(androidx.compose.foundation.layout.a_2.l(fill, 0.0F, Spacing.spaceSmall, 1), baggage, composer, 6);
                    composer.Q(-946476202);
                    // The R0_2.d separator with a fixed colour follows every BaggageItemsList
                    // except the one whose index equals wa.m_2.R(baggageItems). With three items,
                    // only index 0 or 1 can get a separator, depending on that value.
                    if (index != wa.m_2.R(baggageItems)) {
                        R0_2.d(null, 0.0F, app.graphics2.K_2.d(4294375416L), composer, 384, 3);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
                y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(fill, Spacing.spaceLarge));
                // The info row's NavigationEffect handler, mode 3, is rebuilt when context,
                // urlBuilder or mapSource change (compared with h) or when onEvent changes
                // (compared with f). The assignment inside a0's argument both stores and keeps the
                // new object in one step.
                composer.Q(-946465615);
                Context context = (Context) this.capturedThird;
                boolean contextChanged = composer.h(context);
                UrlBuilder urlBuilder = (UrlBuilder) this.capturedFourth;
                boolean builderChanged = contextChanged | composer.h(urlBuilder);
                TrackingMapSource mapSource = (TrackingMapSource) this.capturedFifth;
                boolean sourceChanged = builderChanged | composer.h(mapSource);
                Ja.e_2 onEvent = (Ja.e_2) this.capturedSixth;
                boolean inputsChanged = sourceChanged | composer.f(onEvent);
                Object cachedClick = composer.G();
                if (inputsChanged || cachedClick == T.l_2.a) {
                    composer.a0(cachedClick = new NavigationEffect(context, urlBuilder, mapSource, onEvent, 3));
                }
                Ja.a_2 onClick = (Ja.a_2) cachedClick;
                composer.p(false);
                // p(true) after the row closes the column node opened at the start of this case.
                UiHelpers.ClickableInfoRow(onClick, composer, 0);
                composer.p(true);
                return va.B_2.a;
            }
            case 4: {
                y.a0_2 paddingValues = (y.a0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ka.l_2.f("paddingValues", paddingValues);
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    f0.l_2 fill = f0.l_2.a;
                    // A tap anywhere on the full-size background runs FocusRequestAction, mode 19,
                    // on the focus object. The clickable gets null in its indication position,
                    // then a remembered scroll state is applied through applyHoverable, and
                    // horizontal screen padding is added last.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.Q(781265047);
                    Object cachedSource = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    x.k_2 interactionSource = (x.k_2) (cachedSource == empty ? io.realm.internal.p_2.r(composer) : cachedSource);
                    composer.p(false);
                    composer.Q(781266929);
                    k0.g_2 focusManager = (k0.g_2) this.capturedSecond;
                    boolean focusChanged = composer.h(focusManager);
                    Object cachedBackgroundClick = composer.G();
                    if (focusChanged || cachedBackgroundClick == empty) {
                        cachedBackgroundClick = new FocusRequestAction(focusManager, 19);
                        composer.a0(cachedBackgroundClick);
                    }
                    Ja.a_2 onBackgroundClick = (Ja.a_2) cachedBackgroundClick;
                    composer.p(false);
                    f0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.l(ScrollModifiers.applyHoverable(androidx.compose.foundation.a_2.d(fillMaxSize,
                            interactionSource, null, false, null, onBackgroundClick, 28), ScrollModifiers.rememberScrollState(composer)), Spacing.screenHorizontal, 0.0F, 2);
                    float topPadding = Spacing.spaceLarge;
                    float bottomPadding = Spacing.screenVertical;
                    // The column's fourth padding value adds paddingValues.a() to
                    // Spacing.screenVertical, so 24 and 16 give 40; spaceLarge goes in the second
                    // slot.
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(screenModifier, 0.0F, topPadding, 0.0F, paddingValues.a() + bottomPadding, 5);
                    y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
                    int keyHash = composer.P;
                    g0_2 locals = composer.m();
                    f0.o_2 materialized = f0.a_2.d(composer, columnModifier);
                    E0.k_2.a.getClass();
                    E0.i constructor = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(E0.j.f, composer, columnPolicy);
                    T.d_2.V(E0.j.e, composer, locals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Ka.l_2.a(composer.G(), keyHash)) {
                        io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.V(E0.j.d, composer, materialized);
                    p3_2.b(Signals.stringResource(2131755832, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u3_2) composer.k(v3.a)).h, composer, 0, 0, 65534);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(fill, Spacing.spaceAfterTitle));
                    // Each field gets FocusActionHandler objects on the focus object, each cached
                    // under its own key: 21 for the booking-number field's L0.m_2.b modifier, 22
                    // for its next action and 23 for the last-name field's modifier. All three are
                    // rebuilt only when the focus object changes.
                    composer.Q(-1307966849);
                    k0.g_2 focus = (k0.g_2) this.capturedSecond;
                    boolean firstSemanticsChanged = composer.h(focus);
                    Object cachedFirstSemantics = composer.G();
                    if (firstSemanticsChanged || cachedFirstSemantics == empty) {
                        cachedFirstSemantics = new FocusActionHandler(focus, 21);
                        composer.a0(cachedFirstSemantics);
                    }
                    Ja.e_2 firstSemantics = (Ja.e_2) cachedFirstSemantics;
                    composer.p(false);
                    f0.o_2 bookingNumberModifier = androidx.compose.ui.platform.a_2.a(L0.m_2.b(fill, false, firstSemantics), "booking_nr_input");
                    RetrieveBookingState state = (RetrieveBookingState) this.capturedThird;
                    String bookingNumber = state.bookingNr;
                    // The two fields' G.c0_2 options differ only in the middle argument: 6 for the
                    // booking number and 7 for the last name. The booking-number field puts its
                    // handler in the second G.b0_2 slot with mask 59, while the last-name field
                    // puts its done handler in the first slot with mask 62.
                    G.c0_2 bookingNumberOptions = new G.c0_2(1, 6, 115);
                    composer.Q(-1307941078);
                    boolean nextChanged = composer.h(focus);
                    Object cachedNext = composer.G();
                    if (nextChanged || cachedNext == empty) {
                        cachedNext = new FocusActionHandler(focus, 22);
                        composer.a0(cachedNext);
                    }
                    Ja.e_2 onNext = (Ja.e_2) cachedNext;
                    composer.p(false);
                    G.b0_2 bookingNumberActions = new G.b0_2(null, onNext, 59);
                    List bookingNumberErrors = state.bookingNrValidationErrors;
                    Collection bookingNumberErrorCollection = (Collection) bookingNumberErrors;
                    // The field is marked invalid exactly when its error list is non-empty, and
                    // the same test decides whether the errors are listed below it. An empty list
                    // shows the field as valid with nothing underneath.
                    boolean bookingNumberInvalid = !bookingNumberErrorCollection.isEmpty();
                    composer.Q(-1307956227);
                    Ja.e_2 onEvent = (Ja.e_2) this.capturedFourth;
                    boolean eventChanged = composer.f(onEvent);
                    Object cachedBookingNumberChange = composer.G();
                    if (eventChanged || cachedBookingNumberChange == empty) {
                        // ValueMapper modes 3 and 4 each wrap onEvent, one for booking-number
                        // edits and one for last-name edits, and each is rebuilt only when onEvent
                        // changes.
                        cachedBookingNumberChange = new ValueMapper(3, onEvent);
                        composer.a0(cachedBookingNumberChange);
                    }
                    Ja.e_2 onBookingNumberChange = (Ja.e_2) cachedBookingNumberChange;
                    composer.p(false);
                    Dimens.InputField(bookingNumberModifier, bookingNumber, onBookingNumberChange, false, false, bookingNumberInvalid, AnimationSpecs.primarySpec, null, null, null, bookingNumberOptions, bookingNumberActions, null, composer,
                            1572864, 0, 20376);
                    composer.Q(-1307934315);
                    if (!bookingNumberErrorCollection.isEmpty()) {
                        io.sentry.android.core.internal.gestures.h_2.O(bookingNumberErrors, composer, 0);
                    }
                    composer.p(false);
                    float fieldSpacing = Spacing.spaceSmall;
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(fill, fieldSpacing));
                    composer.Q(-1307924897);
                    boolean secondSemanticsChanged = composer.h(focus);
                    Object cachedSecondSemantics = composer.G();
                    if (secondSemanticsChanged || cachedSecondSemantics == empty) {
                        cachedSecondSemantics = new FocusActionHandler(focus, 23);
                        composer.a0(cachedSecondSemantics);
                    }
                    Ja.e_2 secondSemantics = (Ja.e_2) cachedSecondSemantics;
                    composer.p(false);
                    f0.o_2 lastNameModifier = androidx.compose.ui.platform.a_2.a(L0.m_2.b(fill, false, secondSemantics), "booking_nr_input");
                    G.c0_2 lastNameOptions = new G.c0_2(1, 7, 115);
                    composer.Q(-1307899325);
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.capturedFifth;
                    // The done handler is keyed on lifecycleOwner, state, focus, onEvent and
                    // coroutineScope. Because state is one of the keys, a new TripScreenLambda is
                    // built whenever a different RetrieveBookingState object arrives, so the done
                    // action holds the current one.
                    boolean doneInputsChanged = composer.h(lifecycleOwner) | composer.h(state) | composer.h(focus) | composer.f(onEvent);
                    ab.c_2 coroutineScope = (ab.c_2) this.capturedFirst;
                    boolean doneChanged = doneInputsChanged | composer.h(coroutineScope);
                    Object cachedDone = composer.G();
                    // formState, taken from capturedSixth, is read outside the guard and handed
                    // both to TripScreenLambda and to ActionLambda mode 6.
                    T.W_2 formState = (T.W_2) this.capturedSixth;
                    if (doneChanged || cachedDone == empty) {
                        TripScreenLambda doneAction = new TripScreenLambda(state, onEvent, formState, coroutineScope, lifecycleOwner, focus);
                        composer.a0(doneAction);
                        cachedDone = doneAction;
                    }
                    Ja.e_2 onDone = (Ja.e_2) cachedDone;
                    composer.p(false);
                    G.b0_2 lastNameActions = new G.b0_2(onDone, null, 62);
                    List lastNameErrors = state.lastNameValidationErrors;
                    Collection lastNameErrorCollection = (Collection) lastNameErrors;
                    boolean lastNameInvalid = !lastNameErrorCollection.isEmpty();
                    composer.Q(-1307914310);
                    boolean lastNameEventChanged = composer.f(onEvent);
                    Object cachedLastNameChange = composer.G();
                    if (lastNameEventChanged || cachedLastNameChange == empty) {
                        cachedLastNameChange = new ValueMapper(4, onEvent);
                        composer.a0(cachedLastNameChange);
                    }
                    Ja.e_2 onLastNameChange = (Ja.e_2) cachedLastNameChange;
                    composer.p(false);
                    b0.a_2 lastNameLabel = AnimationSpecs.secondarySpec;
                    Dimens.InputField(lastNameModifier, state.lastName, onLastNameChange, false, false, lastNameInvalid, lastNameLabel, null, null, null, lastNameOptions, lastNameActions, null, composer, 1572864,
                            0, 20376);
                    composer.Q(-1307881901);
                    if (!lastNameErrorCollection.isEmpty()) {
                        io.sentry.android.core.internal.gestures.h_2.O(lastNameErrors, composer, 0);
                    }
                    composer.p(false);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(fill, fieldSpacing));
                    // A spacer from y.u_2.b(fill, 1.0F) sits between the last field's spacing and
                    // the full-width submit button.
                    y.b_2.b(composer, y.u_2.b(fill, 1.0F));
                    f0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.c(fill, 1.0F);
                    String submitText = Signals.stringResource(2131755092, composer);
                    composer.Q(-1307866290);
                    // The submit key set is the done key set without state. The button is enabled
                    // while the form is valid (isValid, which the submit itself doesn't check), read
                    // on each pass, so it updates when state changes.
                    boolean submitInputsChanged = composer.h(lifecycleOwner) | composer.h(focus) | composer.f(onEvent) | composer.h(coroutineScope);
                    Object cachedSubmit = composer.G();
                    if (submitInputsChanged || cachedSubmit == empty) {
                        ActionLambda submitAction = new ActionLambda(lifecycleOwner, focus, onEvent, coroutineScope, formState, 6);
                        composer.a0(submitAction);
                        cachedSubmit = submitAction;
                    }
                    Ja.a_2 onSubmit = (Ja.a_2) cachedSubmit;
                    composer.p(false);
                    io.sentry.config.a_2.c(submitModifier, submitText, 0L, 0.0F, state.isValid, false, null, onSubmit, composer, 6, 108);
                    // p(true) closes the column node; the groups opened for the cached handlers
                    // and error lists were each closed with p(false) before this point.
                    composer.p(true);
                }
                return va.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ka.l_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // listState comes from z.t_2.a(0, 3, composer). The coroutine scope is the s
                    // field of the T.w_2 returned by composer.G(), which is created from
                    // T.d_2.B(composer) through b.a_2.j only when G returns the T.l_2.a marker.
                    z.s_2 listState = z.t_2.a(0, 3, composer);
                    Object cachedScope = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    ab.c_2 coroutineScope = ((T.w_2) (cachedScope == empty ? b.a_2.j(T.d_2.B(composer), composer) : cachedScope)).s;
                    ClubState clubState = (ClubState) this.capturedFirst;
                    List levels = clubState.levelInfo.levelInfoList;
                    composer.Q(2132195534);
                    // ClubEffectLambda is rebuilt when clubState or the scope changes (compared
                    // with h) or when listState changes (compared with f). It is then passed to
                    // T.d_2.f together with levelInfoList.
                    boolean inputsChanged = composer.h(clubState) | composer.h(coroutineScope) | composer.f(listState);
                    Object cachedEffect = composer.G();
                    if (inputsChanged || cachedEffect == empty) {
                        cachedEffect = new ClubEffectLambda(clubState, coroutineScope, listState, null);
                        composer.a0(cachedEffect);
                    }
                    Ja.g_2 effect = (Ja.g_2) cachedEffect;
                    composer.p(false);
                    T.d_2.f(effect, composer, levels);
                    // Card width is 78 percent of screenWidthDp from the composer's Configuration;
                    // 400 dp gives 312.0. The product is computed as a double and then cast to
                    // float.
                    float cardWidth = (float) (((Configuration) composer.k(F0.Y_2.a)).screenWidthDp * 0.78);
                    j0_2 providedValue = n0_2.a.a(null);
                    UrlBuilder urlBuilder = (UrlBuilder) this.capturedFifth;
                    ApiClient apiClient = (ApiClient) this.capturedSixth;
                    // club reads capturedFirst again, so it is the same object as clubState above.
                    ClubState club = (ClubState) this.capturedFirst;
                    AppLanguage language = (AppLanguage) this.capturedSecond;
                    Ja.e_2 onSelect = (Ja.e_2) this.capturedThird;
                    Ja.e_2 onEvent = (Ja.e_2) this.capturedFourth;
                    // HomeContent receives listState, the club state, cardWidth, language, both
                    // callbacks, urlBuilder and apiClient. It is wrapped by b0.f_2.b under key
                    // -506910284 and passed to T.d_2.a with the j0_2 value from n0_2.a.a(null).
                    T.d_2.a(providedValue, b0.f_2.b(-506910284, new HomeContent(listState, club, cardWidth, language, onSelect, onEvent, urlBuilder, apiClient), composer), composer, 56);
                }
                return va.B_2.a;
            }
        }
    }
}
