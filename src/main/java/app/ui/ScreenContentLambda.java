/*
 * Holds twenty composable bodies plus a default behind one three-argument callback, and the
 * integer id given to the constructor picks which one runs. Each call casts the first argument to
 * the receiver that body expects and checks it by name through Ka.l_2.f. It casts the second
 * argument to the composer and reads the third as a changed-flags bitmask. The body then casts
 * captured to whatever type it needs. The bodies draw loading skeletons, tab indicators, banners,
 * headers and selectable lists, and several build layout nodes inline, so their paired composer
 * calls must stay balanced.
 */
package app.ui;

import C.I_2;

import C0.H_2;
import C0.M;

import E0.k_2;

import F0.t0_2;

import N0.J_2;

import P.A0_2;
import P.B0;
import P.K_2;
import P.N;
import P.N0_2;
import P.O2_2;
import P.Q2_2;
import P.R0_2;
import P.Z1_2;
import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.u3_2;
import P.v3;
import P.v_2;
import P.w2_2;
import P.x2_2;
import P.x_2;

import R.r_2;

import T.Q_2;
import T.W_2;
import T.a0_2;
import T.g0_2;
import T.l_2;
import T.p_2;

import android.content.Context;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import app.booking.action.BookState;
import app.club.dto.CampaignSlide;
import app.components.ButtonComposables;
import app.flightsearch.FocusRequestAction;
import app.ui.modifiers.ComposeModifiers;
import app.messages.MessageImportance;
import app.navigation.NavStateLambda;
import app.flight.FlightOffersState;
import app.checkin2.CampaignGroup;
import app.checkin2.Infant;
import app.compose.util.ComposeHelpers;
import app.profile4.MyProfileState;
import app.progress.ProgressIndicators;
import app.register.RegisterState;
import app.rows.PassengerRowDispatch;
import app.checkin.ui2.SelectIndexAction;
import app.passenger.PassengerService;
import app.core.misc.RouteActionDispatcher;
import app.summary.PassengerSummary;
import app.theme.Sizes;

import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutesKt;
import com.obvebex.app.core.presentation.model.NortaVexRow;
import com.obvebex.app.core.presentation.model.MessageBannerType;

import app.race.o_2;

import io.sentry.T0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import r.s_2;

import va.B_2;

import wa.m_2;

import y.n_2;
import y.q_2;
import y.t_2;
import y.u_2;

/**
 * Composable lambda bodies shared by several screens; {@code id} selects the body
 * and {@code captured} holds the value the body closes over.
 */
public final class ScreenContentLambda implements Ja.h_2 {
    /**
     * Selects the case of d that runs. Ids 0 to 19 have their own bodies, and any other value
     * falls to the default, which expects a BitmapPainter or null.
     */
    public final int id;
    /**
     * The value the chosen body reads, and its required type depends on id: CampaignSlide for 1,
     * BottomTabRoute for 3, a List of CampaignGroup for 17, Context for 19. A mismatch surfaces
     * only as a ClassCastException when d casts it.
     */
    public final Object captured;

    /**
     * Stores both arguments as given with no checks, so every call on one instance runs the same
     * body with the same captured value.
     */
    public ScreenContentLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Runs the body chosen by id, with scope as its receiver, composerObj as the composer and
     * changedObj as the flag bitmask. Some cases ignore the bitmask and compose on every call. The
     * others call K() instead of composing when the masked flags and x() allow it.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        // Sentinel compared with values returned by composer.G(). When they match, a fresh lambda
        // or state object is built, and the lambdas are handed to a0. This is how first-time
        // creation is detected in cases 6, 9, 14 and 18.
        Q_2 empty = l_2.a;
        // Read only in case 6, as the value ORed into the flags when composer.f reports false for
        // the snackbar data.
        int sameBits = 2;
        f0.l_2 companion = f0.l_2.a;
        // Returned at the end of d so the callback always yields an Object.
        B_2 unit = B_2.a;
        switch (this.id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("$this$item", item);
                // The body runs unless the flags masked with 17 equal 16 and x() returns true; in
                // that case K() is called instead. For example, flags 16 and 18 both mask to 16
                // and defer to x(), while flags 0 or 1 mask to 0 or 1 and always compose.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The height is a quarter of the captured value's g(), passed through r0 of
                    // the object read from t0_2.f. A g() of 80 gives 20.
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion,
                            ((a1.b_2) composer.k(t0_2.f)).r0(((a0_2) this.captured).g() * 0.25f)));
                } else {
                    composer.K();
                }
                break;
            }
            case 1: {
                q_2 map = (q_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("$this$map", map);
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Each null text field is replaced by an empty string before the call to
                    // Fb.d_2.e, so that call always receives three non-null strings.
                    CampaignSlide campaignSlide = (CampaignSlide) this.captured;
                    String title = campaignSlide.title;
                    if (title == null) {
                        title = "";
                    }
                    String description = campaignSlide.description;
                    if (description == null) {
                        description = "";
                    }
                    String caption = campaignSlide.imageUrl;
                    Fb.d_2.e(title, description, caption != null ? caption : "", composer, 0);
                } else {
                    composer.K();
                }
                break;
            }
            case 2: {
                s_2 animatedLoadingSwap = (s_2) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                // There is no skip check here: the flags are read and discarded, so this skeleton
                // is rebuilt on every call.
                Ka.l_2.f("$this$AnimatedLoadingSwap", animatedLoadingSwap);
                // One of the spacing values comes from the captured value's a(), so this outer
                // spacing follows whatever that object reports at composition time.
                o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                Sizes.horizontalPadding, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, ((y.a0_2) this.captured).a(), 7);
                t_2 measurePolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
                int compositeKeyHash = composer.P;
                g0_2 localMap = composer.m();
                o_2 materializedModifier = f0.a_2.d(composer, columnModifier);
                k_2.a.getClass();
                E0.i nodeConstructor = E0.j.b;
                // The branch on composer.O decides whether nodeConstructor goes to l or d0 is
                // called. The setters that follow run in the order measure policy, local map, key
                // hash, modifier. Every inline node block in this method keeps that order and ends
                // with p(true) after its children.
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.V(E0.j.f, composer, measurePolicy);
                T.d_2.V(E0.j.e, composer, localMap);
                E0.h_2 setCompositeKeyHash = E0.j.g;
                // The key hash is passed to io.realm.internal.p_2.s only when O is true or the
                // value from G() differs from the boxed hash, so an unchanged hash is not written
                // again.
                if (composer.O || !Ka.l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.V(E0.j.d, composer, materializedModifier);
                y.b_2.b(composer, u_2.b(companion, 1.0f));
                // One more than Sizes.paddingTiny, so a paddingTiny of 4 gives 5. It is used again
                // as the spacing of the last shimmer box below.
                float titleBottomPadding = Sizes.paddingTiny + 1;
                ComposeHelpers.shimmerText(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, titleBottomPadding, 7),
                        "Dummy campaign title", ButtonComposables.titleStyle(Sizes.titleTextSize), 0.0f, composer, 54, 8);
                float spacerHeight = Sizes.spacerHeight;
                y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacerHeight));
                float bottomPadding = Sizes.paddingMedium;
                // Three shimmerBox calls follow, given heights of 200, then lineHeight (50) twice.
                // The last one uses titleBottomPadding where the others use bottomPadding.
                ComposeHelpers.shimmerBox(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(companion,
                                0.0f, 0.0f, 0.0f, bottomPadding, 7), 1.0f), 200), 0.0f, composer, 6, 2);
                y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacerHeight));
                o_2 lineModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(companion,
                        0.0f, 0.0f, 0.0f, bottomPadding, 7), 1.0f);
                float lineHeight = 50;
                ComposeHelpers.shimmerBox(androidx.compose.foundation.layout.c_2.d(lineModifier, lineHeight), 0.0f, composer, 6, 2);
                ComposeHelpers.shimmerBox(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(companion,
                                0.0f, 0.0f, 0.0f, titleBottomPadding, 7), 1.0f), lineHeight), 0.0f, composer, 6, 2);
                // Pairs with the U() call at the top of this case and closes the node block that
                // holds the shimmer children.
                composer.p(true);
                break;
            }
            case 3: {
                q_2 badgedBox = (q_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("$this$BadgedBox", badgedBox);
                if ((intValue & 17) != 16 || !composer.x()) {
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 22);
                    // The route supplies both an icon id and a label id. Both are resolved through
                    // the composer and passed to N0_2.b together with the size-22 modifier.
                    BottomTabRoute route = (BottomTabRoute) this.captured;
                    N0_2.b(G8.b_2.S(MainRoutesKt.getIconId(route), 6, composer),
                            Fb.l_2.a0(MainRoutesKt.getLabelId(route), composer), iconModifier, 0L, composer, 384, 8);
                } else {
                    composer.K();
                }
                break;
            }
            case 4: {
                s_2 animatedVisibility = (s_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("$this$AnimatedVisibility", animatedVisibility);
                ((Ja.h_2) this.captured).d(animatedVisibility, composer, Integer.valueOf(intValue & 14));
                break;
            }
            case 5: {
                s_2 animatedVisibility = (s_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("$this$AnimatedVisibility", animatedVisibility);
                ((b0.a_2) this.captured).d(animatedVisibility, composer, Integer.valueOf(intValue & 14));
                break;
            }
            case 6: {
                w2_2 snackbarData = (w2_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("snackbarData", snackbarData);
                // When neither bit worth 2 nor bit worth 4 is set, this fills them from
                // composer.f(snackbarData): 4 if it returns true, otherwise sameBits (2). Flags 16
                // with f false become 18, and 18 & 19 is 18, so the body then composes only when
                // x() returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(snackbarData) ? 4 : sameBits;
                }
                if ((intValue & 19) != 18 || !composer.x()) {
                    o_2 bannerModifier = T0_2.g0(companion, 3, ((l2_2) composer.k(m2_2.a)).b, 28);
                    x2_2 visuals = snackbarData.a;
                    String message = visuals.a;
                    MessageImportance messageImportance = MessageImportance.Important;
                    // Paired with the p(false) after the click lambda is resolved, and both must
                    // stay inside this branch.
                    composer.Q(-1211067844);
                    Ja.a_2 onAction = (Ja.a_2) this.captured;
                    // The click lambda is rebuilt when composer.f reports the callback as changed,
                    // or when (flags & 14) equals 4, which marks the snackbar data as changed.
                    // This keeps the dispatcher bound to the current snackbarData.
                    boolean changed = composer.f(onAction) | ((intValue & 14) == 4);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // The dispatcher binds the captured callback, the constant 4 and this
                        // snackbar data, and is passed to messageBanner as its click handler.
                        remembered = new RouteActionDispatcher(onAction, 4, snackbarData);
                        composer.a0(remembered);
                    }
                    Ja.a_2 onClick = (Ja.a_2) remembered;
                    composer.p(false);
                    // The banner always uses MessageImportance.Important, with the message text
                    // and action label both taken from the snackbar visuals.
                    ButtonComposables.messageBanner(bannerModifier, message, messageImportance, visuals.actionLabel, onClick, composer, 384, 0);
                } else {
                    composer.K();
                }
                break;
            }
            case 7: {
                s_2 animatedVisibility = (s_2) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("$this$AnimatedVisibility", animatedVisibility);
                // Passes the negation of the captured value's a.e() as the last argument. The
                // flags are ignored, so this runs on every call.
                ProgressIndicators.loadingIndicator(0, 0, composer, !((r_2) this.captured).a.e());
                break;
            }
            case 8: {
                s_2 animatedVisibility = (s_2) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("$this$AnimatedVisibility", animatedVisibility);
                J_2 textStyle = ((u3_2) composer.k(v3.a)).l;
                long textColor = m0.u_2.c;
                MessageBannerType type = (MessageBannerType) this.captured;
                composer.Q(-2029665965);
                String title;
                // Only OfflineBanner and MaintenanceBanner have text. Any other banner type
                // reaches the default branch, which throws whatever io.realm.internal.p_2.g
                // returns, so that call never reaches the return at the end of d.
                switch (type) {
                    case OfflineBanner:
                        title = io.realm.internal.p_2.m(composer, -1439652374, 2131755759, composer, false);
                        break;
                    case MaintenanceBanner:
                        title = io.realm.internal.p_2.m(composer, -1439649110, 2131755925, composer, false);
                        break;
                    default:
                        throw io.realm.internal.p_2.g(-1439654033, composer, false);
                }
                composer.p(false);
                // Draws the chosen title with the fixed color from m0.u_2.c and the theme style
                // read above.
                p3_2.b(title, null, textColor, 0L, null, 0L, new Y0.i(5), 0L, 2, false, 4, 0, textStyle, composer, 384, 3120, 54778);
                break;
            }
            case 9: {
                s_2 animatedVisibility = (s_2) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("$this$AnimatedVisibility", animatedVisibility);
                // Inline node block built like the one in case 2, holding one clickable image
                // aligned by f0.b_2.w and sized by Sizes.iconSize.
                H_2 measurePolicy = n_2.e(f0.b_2.s, false);
                int compositeKeyHash = composer.P;
                g0_2 localMap = composer.m();
                o_2 materializedModifier = f0.a_2.d(composer, companion);
                k_2.a.getClass();
                E0.i nodeConstructor = E0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.V(E0.j.f, composer, measurePolicy);
                T.d_2.V(E0.j.e, composer, localMap);
                E0.h_2 setCompositeKeyHash = E0.j.g;
                if (composer.O || !Ka.l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.V(E0.j.d, composer, materializedModifier);
                o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.b_2.a.a(companion, f0.b_2.w), Sizes.iconSize);
                composer.Q(-1436664143);
                Object rememberedSource = composer.G();
                // The interaction source is whatever G() returns, unless that is the empty
                // sentinel, in which case io.realm.internal.p_2.r(composer) supplies it. There is
                // no change key here, unlike the click lambda below.
                x.k_2 interactionSource = (x.k_2) (rememberedSource == empty ? io.realm.internal.p_2.r(composer) : rememberedSource);
                composer.p(false);
                androidx.compose.material3.c_2 indication = Z1_2.b(6, 0L, false);
                composer.Q(-1436659454);
                W_2 state = (W_2) this.captured;
                // The click lambda depends only on the captured state, so it is rebuilt only when
                // f reports that state as changed or when G() returns the sentinel.
                boolean changed = composer.f(state);
                Object rememberedClick = composer.G();
                if (changed || rememberedClick == empty) {
                    rememberedClick = new NavStateLambda(4, state);
                    composer.a0(rememberedClick);
                }
                Ja.a_2 onClick = (Ja.a_2) rememberedClick;
                composer.p(false);
                o_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.d(iconModifier, interactionSource, indication, false, null, onClick, 28), 16);
                C0.l_2 contentScale = C0.i.f;
                i4.b_2.m(G8.b_2.S(2131165422, 6, composer), null, clickableModifier, contentScale, null, composer, 24624, 104);
                composer.p(true);
                break;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("$this$item", item);
                if ((intValue & 17) != 16 || !composer.x()) {
                    o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(companion,
                            Sizes.horizontalPadding, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
                    // Draws the captured row's title in the theme's h style. getTitle() is read
                    // again on every call that is not skipped.
                    p3_2.b(((NortaVexRow) this.captured).getTitle(), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u3_2) composer.k(v3.a)).h, composer, 48, 0, 65532);
                } else {
                    composer.K();
                }
                break;
            }
            case 11: {
                List tabPositions = (List) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("tabPositions", tabPositions);
                MyProfileState myProfileState = (MyProfileState) this.captured;
                // Draws the indicator only when tabIndex is below the size of tabPositions. For
                // example, tabIndex 3 with three positions draws nothing instead of calling get
                // past the end.
                if (myProfileState.tabIndex < tabPositions.size()) {
                    Q2_2.a.a(Q2_2.b((O2_2) tabPositions.get(myProfileState.tabIndex)), 4, 0L, composer, 48, 4);
                }
                break;
            }
            case 12: {
                List tabPositions = (List) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("tabPositions", tabPositions);
                RegisterState registerState = (RegisterState) this.captured;
                // Same guard and indicator as case 11, reading RegisterState.tabIndex instead.
                if (registerState.tabIndex < tabPositions.size()) {
                    Q2_2.a.a(Q2_2.b((O2_2) tabPositions.get(registerState.tabIndex)), 4, 0L, composer, 48, 4);
                }
                break;
            }
            case 13: {
                u_2 datePickerDialog = (u_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("$this$DatePickerDialog", datePickerDialog);
                if ((intValue & 17) != 16 || !composer.x()) {
                    N datePickerDefaults = N.a;
                    // Colors come from N.c applied to the c field of the theme value read through
                    // x_2.a. The captured B0 is passed to A0_2.b unchanged.
                    K_2 datePickerColors = N.c(((v_2) composer.k(x_2.a)).c, composer);
                    A0_2.b((B0) this.captured, null, null, null, null, false, datePickerColors, composer, 196608);
                } else {
                    composer.K();
                }
                break;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("$this$item", item);
                if ((intValue & 17) != 16 || !composer.x()) {
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, Sizes.horizontalPadding, 0.0f, 2);
                    composer.Q(-178368721);
                    Object rememberedSource = composer.G();
                    x.k_2 interactionSource = (x.k_2) (rememberedSource == empty ? io.realm.internal.p_2.r(composer) : rememberedSource);
                    composer.p(false);
                    composer.Q(-178366279);
                    // The captured value must be a focus.FocusController. Here h, not f, supplies
                    // the change check that decides whether FocusRequestAction is rebuilt.
                    focus.FocusController focusRequester = (focus.FocusController) this.captured;
                    boolean changed = composer.h(focusRequester);
                    Object rememberedClick = composer.G();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new FocusRequestAction(focusRequester, 17);
                        composer.a0(rememberedClick);
                    }
                    Ja.a_2 onClick = (Ja.a_2) rememberedClick;
                    composer.p(false);
                    // The clickable wraps the padded modifier and passes null where case 9 passes
                    // an indication. The node block below uses it as its modifier, so taps
                    // anywhere in the block reach onClick.
                    o_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, null, false, null, onClick, 28);
                    t_2 measurePolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
                    int compositeKeyHash = composer.P;
                    g0_2 localMap = composer.m();
                    o_2 materializedModifier = f0.a_2.d(composer, clickableModifier);
                    k_2.a.getClass();
                    E0.i nodeConstructor = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(E0.j.f, composer, measurePolicy);
                    T.d_2.V(E0.j.e, composer, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer.O || !Ka.l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.V(E0.j.d, composer, materializedModifier);
                    String label = Fb.l_2.a0(2131755312, composer);
                    // The label's style is a new J_2 that carries the value of Fb.d_2.A(28), with
                    // zeros and nulls in its other arguments.
                    long fontSize = Fb.d_2.A(28);
                    p3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new J_2(0L, fontSize, null, 0L, 0, 0L, 16777181), composer, 0, 0, 65534);
                    // Closes this node block inside the compose branch; the else branch calls only
                    // K() and opens none.
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
            case 15: {
                List tabPositions = (List) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("tabPositions", tabPositions);
                // The captured value is cast to C.e_2 and used through I_2. Its j() is read once
                // for the bound check and again for get, and the indicator color comes from the f
                // field of the theme value.
                I_2 pagerState = (C.e_2) this.captured;
                if (pagerState.j() < tabPositions.size()) {
                    Q2_2.a.a(Q2_2.b((O2_2) tabPositions.get(pagerState.j())), 4, ((v_2) composer.k(x_2.a)).f, composer, 48, 0);
                }
                break;
            }
            case 16: {
                List tabPositions = (List) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("tabPositions", tabPositions);
                BookState bookState = (BookState) this.captured;
                // Same guard and indicator as case 11, reading BookState.tabIndex.
                if (bookState.tabIndex < tabPositions.size()) {
                    Q2_2.a.a(Q2_2.b((O2_2) tabPositions.get(bookState.tabIndex)), 4, 0L, composer, 48, 4);
                }
                break;
            }
            case 17: {
                s_2 animatedLoadingSwap = (s_2) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("$this$AnimatedLoadingSwap", animatedLoadingSwap);
                // This node block uses the bare modifier. The header, the gap of 14 and the group
                // rows below are its children until the final p(true).
                t_2 measurePolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
                int compositeKeyHash = composer.P;
                g0_2 localMap = composer.m();
                o_2 materializedModifier = f0.a_2.d(composer, companion);
                k_2.a.getClass();
                E0.i nodeConstructor = E0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.V(E0.j.f, composer, measurePolicy);
                T.d_2.V(E0.j.e, composer, localMap);
                E0.h_2 setCompositeKeyHash = E0.j.g;
                if (composer.O || !Ka.l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.V(E0.j.d, composer, materializedModifier);
                p3_2.b(Fb.l_2.a0(2131755439, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u3_2) composer.k(v3.a)).h, composer, 0, 0, 65534);
                y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
                composer.Q(350197134);
                // Paired with the p(false) after the loop. Inside the loop, each group adds its
                // own Q and p(false) pair around the divider check.
                List groups = (List) this.captured;
                int index = 0;
                for (Object element : groups) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per element, so it turns negative only
                    // after more than Integer.MAX_VALUE elements. At that point m_2.W() runs and
                    // throw null raises a NullPointerException.
                    if (index < 0) {
                        m_2.W();
                        throw null;
                    }
                    CampaignGroup campaignGroup = (CampaignGroup) element;
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, Sizes.paddingSmall, 1);
                    String title = campaignGroup.title;
                    String summary = PassengerSummary.summaryText(campaignGroup.summary, composer, 0);
                    Iterable infants = campaignGroup.infants;
                    // Collects infant names in iteration order into a list whose capacity is given
                    // by wa.n_2.X(infants, 10). Duplicate names are kept.
                    ArrayList names = new ArrayList<>(wa.n_2.X(infants, 10));
                    for (Infant infant : (Iterable<Infant>) infants) {
                        names.add(infant.name);
                    }
                    io.sentry.android.core.internal.util.h_2.i(rowModifier, title, summary, campaignGroup.details, names, composer, 6);
                    composer.Q(350212984);
                    // A divider follows each group except when index equals m_2.R(groups). With
                    // three groups and R returning 2, dividers appear after the first two groups
                    // only.
                    if (index != m_2.R(groups)) {
                        R0_2.d(null, 0.0f, app.graphics2.K_2.d(4294375416L), composer, 384, 3);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                // Closes the pair opened before the loop, then p(true) closes the node block. An
                // empty groups list still draws the header and the gap of 14.
                composer.p(false);
                composer.p(true);
                break;
            }
            case 18: {
                s_2 animatedLoadingSwap = (s_2) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("$this$AnimatedLoadingSwap", animatedLoadingSwap);
                t_2 measurePolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
                int compositeKeyHash = composer.P;
                g0_2 localMap = composer.m();
                o_2 materializedModifier = f0.a_2.d(composer, companion);
                k_2.a.getClass();
                E0.i nodeConstructor = E0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.V(E0.j.f, composer, measurePolicy);
                T.d_2.V(E0.j.e, composer, localMap);
                E0.h_2 setCompositeKeyHash = E0.j.g;
                if (composer.O || !Ka.l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.V(E0.j.d, composer, materializedModifier);
                o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(companion, Sizes.horizontalPadding, 0.0f, 2);
                p3_2.b(Fb.l_2.a0(2131755437, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u3_2) composer.k(v3.a)).h, composer, 48, 0, 65532);
                FlightOffersState flightOffersState = (FlightOffersState) this.captured;
                // A non-empty infoMessages list gets a gap of 4 followed by one banner per entry.
                // An empty list gets a single gap of 14 instead. Each branch has its own Q key
                // paired with a p(false).
                if (!((Collection) flightOffersState.infoMessages).isEmpty()) {
                    composer.Q(193615334);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                    for (MessageImportance messageImportance : (List<MessageImportance>) flightOffersState.infoMessages) {
                        // Each banner's text comes from toDisplayString of its MessageImportance,
                        // and no action label or click handler is passed. Duplicates in
                        // infoMessages therefore give duplicate banners.
                        ButtonComposables.messageBanner(androidx.compose.foundation.layout.a_2.k(companion, Sizes.horizontalPadding, 6),
                                ComposeModifiers.toDisplayString(messageImportance, composer), messageImportance,
                                null, null, composer, 0, 24);
                    }
                    composer.p(false);
                } else {
                    composer.Q(194097818);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
                    composer.p(false);
                }
                composer.Q(144812706);
                Object rememberedState = composer.G();
                // The selection state is built with T.d_2.O(null, Q_2.x) only when G() returns the
                // sentinel, and reused afterwards. It starts at null, so no row is selected at
                // first.
                if (rememberedState == empty) {
                    rememberedState = T.d_2.O(null, Q_2.x);
                    composer.a0(rememberedState);
                }
                W_2 selectedIndex = (W_2) rememberedState;
                composer.p(false);
                composer.Q(144817693);
                List services = flightOffersState.passengerServices;
                int index = 0;
                for (Object element : services) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        m_2.W();
                        throw null;
                    }
                    PassengerService passengerService = (PassengerService) element;
                    Integer value = (Integer) selectedIndex.getValue();
                    // A row is selected only when the stored index is non-null and equals this
                    // row's position. With a stored value of 2, only the third service is
                    // selected.
                    boolean selected = value != null && value.intValue() == index;
                    composer.Q(-1111839115);
                    // The click lambda is keyed on index through composer.d. selectedIndex is the
                    // same remembered object on every pass, so a rebuilt lambda still writes to
                    // the same state.
                    boolean changed = composer.d(index);
                    Object rememberedClick = composer.G();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new SelectIndexAction(index, selectedIndex);
                        composer.a0(rememberedClick);
                    }
                    Ja.a_2 onClick = (Ja.a_2) rememberedClick;
                    composer.p(false);
                    PassengerRowDispatch.serviceRow(selected, passengerService, onClick, composer, 0);
                    composer.Q(144835248);
                    // Same divider rule as case 17, but the divider here gets a horizontal inset
                    // of Sizes.horizontalPadding.
                    if (index != m_2.R(services)) {
                        R0_2.d(androidx.compose.foundation.layout.a_2.l(companion, Sizes.horizontalPadding, 0.0f, 2), 0.0f,
                                app.graphics2.K_2.d(4294375416L), composer, 390, 2);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                // Closes the loop's pair, then p(true) closes the node block opened at U().
                composer.p(false);
                composer.p(true);
                break;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("$this$item", item);
                if ((intValue & 17) != 16 || !composer.x()) {
                    o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(companion,
                            Sizes.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Sizes.paddingSmall, 7);
                    // The captured value must be a Context. The string is fetched on every call
                    // that is not skipped and checked with Ka.l_2.e under the name getString(...).
                    String string = ((Context) this.captured).getString(2131755918);
                    Ka.l_2.e("getString(...)", string);
                    p3_2.b(string, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ButtonComposables.textStyleOf(Fb.d_2.A(20)), composer, 48, 0, 65532);
                } else {
                    composer.K();
                }
                break;
            }
            // Reached for any id not handled above. Draws the captured BitmapPainter with
            // fillModifier and the C0.i.g content scale, and draws nothing when captured is null.
            default: {
                s_2 animatedVisibility = (s_2) scope;
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("$this$AnimatedVisibility", animatedVisibility);
                if ((BitmapPainter) this.captured != null) {
                    o_2 fillModifier = androidx.compose.foundation.layout.a_2.d(companion, 1.0f);
                    M contentScale = C0.i.g;
                    i4.b_2.l((BitmapPainter) this.captured, null, fillModifier, null, contentScale, 0.0f, null, composer, 25008, 104);
                }
                break;
            }
        }
        // Reached by every case except the throwing branch of case 8.
        return unit;
    }
}
