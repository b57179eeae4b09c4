/*
 * Builds Compose content for twelve call sites (cases 0 to 10 and a default) through one
 * three-argument function object, choosing the body by the integer given at construction. Each
 * body takes its receiver scope and composer from the first two arguments, casts the two captured
 * objects to the types it expects, and returns B_2.a. Ten bodies first run a flag test that may
 * call K() instead of building anything. Six bodies open one or two containers with U() and close
 * them with p(true). Click handlers are cached through Q(), G() and a0() in cases 0, 2 and 5. The
 * captured objects are final and set only in the constructor.
 */
package app.presentation.screen;

import C0.H_2;
import C0.M;

import F0.t0_2;

import F7.D_2;

import N0.J_2;

import P.B0;
import P.p3_2;
import P.u3_2;
import P.v3;
import P.v_2;
import P.x_2;

import T.N0_2;
import T.O0_2;
import T.W_2;
import T.g0_2;
import T.p_2;

import W1.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import app.club.ui.SubtitleComposables;

import app.compose.UiHelpers;

import app.core.misc.RouteActionDispatcher;

import app.loyalty.state.ClubState;

import app.profile2.ProfileState;

import app.profile3.BrivaRiaState;

import app.remote.ScreenComposablesKt;

import app.ui.ScreenContentLambda;
import app.ui.loading.LoadingSwapContent;

import app.util.AppUtilsKt;

import app.web.UrlBuilder;

import auth.model.UserData;

import app.dynamic.BookingUtilsKt;

import buttons.ButtonComposables;

import com.obvebex.app.core.presentation.model.NortaVexRow;

import dimens.Spacing;

import app.register.SelectDateOfBirth;

import app.race.o_2;

import fb.r_2;
import fb.z_2;

import indicators.ProgressIndicators;

import io.sentry.T0_2;

import java.time.Instant;
import java.util.List;

import links.LinkText;

import app.club.dto.LoyaltyLevel;
import loyalty.TierRuleList;

import app.graphics2.K_2;

import app.main.MainState;

import ui.Dimens;

import va.B_2;

import y.N;
import y.a0_2;
import y.h0_2;
import y.s_2;
import y.t_2;
import y.u_2;

/**
 * Composable content lambdas shared by several screens; {@code caseIndex} selects the body.
 */
public final class ComposeScreenLambda implements Ja.h_2 {
    /**
     * Chooses the body in d(). Values 0 to 10 select the matching case. Any other value, negative
     * ones included, runs the default body, which expects an r.s_2 receiver and a BitmapPainter
     * capture.
     */
    public final int caseIndex;
    /**
     * Holds the first constructor argument. Each case casts it to its own type: UrlBuilder in case
     * 0, BrivaRiaState in case 1, String in case 7, a list in case 10, and so on. A wrong type
     * therefore fails with ClassCastException only when that case runs.
     */
    public final Object firstCapture;
    /**
     * Holds the third constructor argument and is cast per case like firstCapture. In several
     * cases it is the Context, callback or state that the first capture is paired with.
     */
    public final Object secondCapture;

    /**
     * Arguments arrive as first capture, case index, second capture, which is not the field order.
     * Both captures are Object, so swapping them at a call site still compiles but fails at the
     * casts in d().
     */
    public ComposeScreenLambda(Object functionProvider, int caseIndex, Object receiverProvider) {
        this.caseIndex = caseIndex;
        this.firstCapture = functionProvider;
        this.secondCapture = receiverProvider;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object flagsValue) {
        switch (this.caseIndex) {
            case 0: {
                a0_2 paddingValues = (a0_2)receiver;
                p_2 composer = (p_2)composerValue;
                int changed = ((Number)flagsValue).intValue();
                Ka.l_2.f("paddingValues", paddingValues);
                // If bits 2 and 4 are both clear, the result of f(paddingValues) sets one of them.
                // Example: changed 16 with f false gives 18, and 18 & 19 = 18, so x() decides
                // whether to call K(). With f true it gives 20, and 20 & 19 = 16, so the body
                // runs. Any changed value with bit 0 set, such as 17, also runs the body.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    // This branch builds no content for the call; everything this case shows is in
                    // the else branch.
                    composer.K();
                } else {
                    f0.l_2 baseModifier = f0.l_2.a;
                    // paddingValues.a() goes in the fourth padding slot with zeros in the first
                    // three. The box is therefore offset only by that one value from the scaffold
                    // padding.
                    o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                    H_2 boxPolicy = y.n_2.e(f0.b_2.s, false);
                    // The key hash, locals and materialized modifier are read before U(). The
                    // column below repeats the same order, and each U() in this branch is matched
                    // by one p(true) at its end.
                    int boxKeyHash = composer.P;
                    g0_2 boxLocals = composer.m();
                    o_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    composer.U();
                    // O chooses between l(nodeFactory) and d0(). The same flag also forces the
                    // key-hash write a few lines down.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    T.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    T.d_2.V(setLocals, composer, boxLocals);
                    E0.h_2 setKeyHash = E0.j.g;
                    // The hash is written only when O is set or G() returns something other than
                    // boxKeyHash. A repeat run with an unchanged hash therefore skips the write.
                    if (composer.O || !Ka.l_2.a(composer.G(), boxKeyHash)) {
                        io.realm.internal.p_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    T.d_2.V(setModifier, composer, boxMaterialized);
                    // The column gets i4.c_2.I with a value from i4.c_2.D(composer) on top of the
                    // bare modifier. The box keeps the padding and the column does not repeat it.
                    o_2 scrollModifier = i4.c_2.I(baseModifier, i4.c_2.D(composer));
                    t_2 columnPolicy = s_2.a(y.i.c, f0.b_2.E, composer, 0);
                    int columnKeyHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = f0.a_2.d(composer, scrollModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    T.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !Ka.l_2.a(composer.G(), columnKeyHash)) {
                        io.realm.internal.p_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, columnMaterialized);
                    // The header is padded by Spacing.small in the second slot, then by
                    // Spacing.horizontal in the first.
                    o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, Spacing.small, 1);
                    float horizontalPadding = Spacing.horizontal;
                    ProgressIndicators.Header(androidx.compose.foundation.layout.a_2.l(headerModifier, horizontalPadding, 0.0F, 2), composer, 6);
                    // This string is not drawn here. It is only passed into the click handler, so
                    // a change in the resolved text rebuilds that handler.
                    String headingText = Fb.l_2.a0(2131756218, composer);
                    o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(baseModifier,
                            0.0F, Spacing.medium, 1), horizontalPadding, 0.0F, 2);
                    // Q(1971080022) opens a group that p(false) closes below. Inside it, the
                    // handler is rebuilt only when h or f report a change in urlBuilder,
                    // headingText or context, or when G() returns the T.l_2.a marker. It is stored
                    // with a0 so later runs reuse it.
                    composer.Q(1971080022);
                    UrlBuilder urlBuilder = (UrlBuilder)this.firstCapture;
                    boolean changedInputs = composer.h(urlBuilder) | composer.f(headingText);
                    Context context = (Context)this.secondCapture;
                    boolean anyChanged = changedInputs | composer.h(context);
                    Object clickHandler = composer.G();
                    if (anyChanged || clickHandler == T.l_2.a) {
                        // Captures all three inputs with the extra argument 0. A new heading
                        // string, such as after a resource change, yields a new handler instance.
                        clickHandler = new NavigationActionLambda(urlBuilder, headingText, context, 0);
                        composer.a0(clickHandler);
                    }
                    Ja.a_2 onClick = (Ja.a_2)clickHandler;
                    composer.p(false);
                    ProgressIndicators.ActionButton(buttonModifier, onClick, composer, 6);
                    // The two p(true) calls close the column and then the box, in reverse of the
                    // order they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return B_2.a;
            }
            case 1: {
                a0_2 paddingValues = (a0_2)receiver;
                p_2 composer = (p_2)composerValue;
                int changed = ((Number)flagsValue).intValue();
                Ka.l_2.f("paddingValues", paddingValues);
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    f0.l_2 baseModifier = f0.l_2.a;
                    // The box fills via c_2.c and gets a background built from a fixed colour
                    // constant and K_2.a. The column inside uses the bare modifier.
                    o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            K_2.d(4292997119L), K_2.a);
                    H_2 boxPolicy = y.n_2.e(f0.b_2.s, false);
                    int boxKeyHash = composer.P;
                    g0_2 boxLocals = composer.m();
                    o_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    T.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    T.d_2.V(setLocals, composer, boxLocals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Ka.l_2.a(composer.G(), boxKeyHash)) {
                        io.realm.internal.p_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    T.d_2.V(setModifier, composer, boxMaterialized);
                    t_2 columnPolicy = s_2.a(y.i.c, f0.b_2.E, composer, 0);
                    int columnKeyHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = f0.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    T.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !Ka.l_2.a(composer.G(), columnKeyHash)) {
                        io.realm.internal.p_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, columnMaterialized);
                    BrivaRiaState brivaRiaState = (BrivaRiaState)this.firstCapture;
                    // isLoading is read from the captured state on every run of this branch, not
                    // cached.
                    boolean isLoading = brivaRiaState.isLoading;
                    // Both slot lambdas are wrapped with b0.f_2.b under fixed keys. The loading
                    // slot sees only paddingValues, while the loaded slot also gets the state and
                    // the E_2 from secondCapture.
                    b0.a_2 loadingContent = b0.f_2.b(859950154, new ScreenContentLambda(2, paddingValues), composer);
                    E_2 navController = (E_2)this.secondCapture;
                    // The first argument null, the 0 and the flag values 27648 and 5 are passed
                    // unchanged; only isLoading and the two slots vary per run.
                    BookingUtilsKt.LoadingTransition(null, isLoading, 0, loadingContent, b0.f_2.b(631160203, new LoadingSwapContent(brivaRiaState, (layout.PaddingValues) paddingValues, navController), composer), composer, 27648, 5);
                    // Two p(true) calls close the column and the box, matching the two U() calls
                    // above.
                    composer.p(true);
                    composer.p(true);
                }
                return B_2.a;
            }
            case 2: {
                u_2 columnScope = (u_2)receiver;
                p_2 composer = (p_2)composerValue;
                int changed = ((Number)flagsValue).intValue();
                Ka.l_2.f("$this$Card", columnScope);
                // This test is simpler than in cases 0, 1 and 5 because no argument is compared.
                // Changed 16 gives 16 & 17 = 16, so x() decides. Changed 17 gives 17, so the body
                // always runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    f0.l_2 baseModifier = f0.l_2.a;
                    // Only this column is opened, with Spacing.horizontal in the first slot, y.i.d
                    // and f0.b_2.F, and flag value 54.
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, Spacing.horizontal, 0.0F, 2);
                    t_2 columnPolicy = s_2.a(y.i.d, f0.b_2.F, composer, 54);
                    int columnKeyHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(E0.j.f, composer, columnPolicy);
                    T.d_2.V(E0.j.e, composer, columnLocals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Ka.l_2.a(composer.G(), columnKeyHash)) {
                        io.realm.internal.p_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.d_2.V(E0.j.d, composer, columnMaterialized);
                    // A fixed 60 spacer comes before the title and a fixed 40 after the link. The
                    // gaps between the texts use Spacing.small.
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 60));
                    String titleText = Fb.l_2.a0(2131755346, composer);
                    O0_2 localTypography = v3.a;
                    J_2 titleStyle = ((u3_2)composer.k(localTypography)).h;
                    O0_2 localColors = x_2.a;
                    // The title takes colour b from x_2.a and style h. The body below passes 0L
                    // for colour and uses style k; both pass Y0.i(3).
                    p3_2.b(titleText, null, ((v_2)composer.k(localColors)).b, 0L, null, 0L, new Y0.i(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            65018);
                    float spacing = Spacing.small;
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                    String bodyText = Fb.l_2.a0(2131755345, composer);
                    J_2 bodyStyle = ((u3_2)composer.k(localTypography)).k;
                    p3_2.b(bodyText, null, 0L, 0L, null, 0L, new Y0.i(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65022);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                    // The button spans full width via c_2.c(…, 1.0F) and has 12 in the fourth
                    // padding slot.
                    o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                    String buttonText = Fb.l_2.a0(2131755136, composer);
                    composer.Q(1364609546);
                    // clickAction is used twice: wrapped for the button, and passed raw to the
                    // link further down.
                    Ja.a_2 clickAction = (Ja.a_2)this.firstCapture;
                    boolean changedAction = composer.f(clickAction);
                    Context context = (Context)this.secondCapture;
                    boolean anyChanged = changedAction | composer.h(context);
                    Object clickHandler = composer.G();
                    if (anyChanged || clickHandler == T.l_2.a) {
                        // Wraps clickAction with the code 6 and the Context. It is rebuilt only
                        // when f or h report a change or G() returns the T.l_2.a marker.
                        clickHandler = new RouteActionDispatcher(clickAction, 6, context);
                        composer.a0(clickHandler);
                    }
                    Ja.a_2 onClick = (Ja.a_2)clickHandler;
                    composer.p(false);
                    io.sentry.config.a_2.c(buttonModifier, buttonText, 0L, 0.0F, false, false, null, onClick, composer, 6, 124);
                    // The link receives clickAction itself rather than the cached
                    // RouteActionDispatcher. Only the button path involves the Context, and the
                    // link sits outside the Q group.
                    LinkText.Link(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), Fb.l_2.a0(2131755110, composer),
                            ((v_2)composer.k(localColors)).b, clickAction, composer, 6, 16);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 40));
                    // One p(true) closes the single column opened above.
                    composer.p(true);
                }
                return B_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                p_2 composer = (p_2)composerValue;
                int changed = ((Number)flagsValue).intValue();
                Ka.l_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // This lazy-list item opens no container of its own; it emits only the header,
                    // padded by Spacing.horizontal.
                    o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(f0.l_2.a, Spacing.horizontal, 0.0F, 2);
                    MainState mainState = (MainState)this.firstCapture;
                    // Reads userData from the ProfileState in secondCapture and the language from
                    // the MainState in firstCapture on each run. A null capture throws here.
                    UiHelpers.UserHeader(headerModifier, ((ProfileState)this.secondCapture).userData, mainState.selectedLanguage, composer, 6);
                }
                return B_2.a;
            }
            case 4: {
                u_2 columnScope = (u_2)receiver;
                p_2 composer = (p_2)composerValue;
                int changed = ((Number)flagsValue).intValue();
                Ka.l_2.f("$this$ModalBottomSheet", columnScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    f0.l_2 baseModifier = f0.l_2.a;
                    // 42 goes in the second padding slot, with zero in the first.
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 42, 1);
                    t_2 columnPolicy = s_2.a(y.i.c, f0.b_2.E, composer, 0);
                    int columnKeyHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(E0.j.f, composer, columnPolicy);
                    T.d_2.V(E0.j.e, composer, columnLocals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Ka.l_2.a(composer.G(), columnKeyHash)) {
                        io.realm.internal.p_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.d_2.V(E0.j.d, composer, columnMaterialized);
                    // firstCapture is cast to UserData for the card, which is padded by
                    // Spacing.horizontal.
                    Dimens.UserCard(androidx.compose.foundation.layout.a_2.l(baseModifier, Spacing.horizontal, 0.0F, 2), (UserData)this.firstCapture, composer, 6);
                    float spacing = Spacing.medium;
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                    // Spacing.medium sets both the spacer above and an argument to PrimaryButton.
                    // The click comes straight from secondCapture with no caching group, unlike
                    // cases 0, 2 and 5.
                    ProgressIndicators.PrimaryButton(null, null, Fb.l_2.a0(2131755816, composer), null, spacing, false, false, (Ja.a_2)this.secondCapture, composer,
                            1597440, 43);
                    composer.p(true);
                }
                return B_2.a;
            }
            case 5: {
                a0_2 paddingValues = (a0_2)receiver;
                p_2 composer = (p_2)composerValue;
                int changed = ((Number)flagsValue).intValue();
                Ka.l_2.f("paddingValues", paddingValues);
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    f0.l_2 baseModifier = f0.l_2.a;
                    // The same fill modifier is used for the box itself and for the image drawn
                    // inside it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    H_2 boxPolicy = y.n_2.e(f0.b_2.s, false);
                    int boxKeyHash = composer.P;
                    g0_2 boxLocals = composer.m();
                    o_2 boxMaterialized = f0.a_2.d(composer, fillMaxSize);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    T.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    T.d_2.V(setLocals, composer, boxLocals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Ka.l_2.a(composer.G(), boxKeyHash)) {
                        io.realm.internal.p_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    T.d_2.V(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The image is emitted first with content scale C0.i.a, before both shades and
                    // the column.
                    i4.b_2.l(AppUtilsKt.painterResource(2131165553, 0, composer), null, fillMaxSize, null, C0.i.a, 0.0F, null, composer, 25008, 104);
                    // The top shade is aligned with f0.b_2.t, has height 160 and spans full width.
                    o_2 topShadeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(boxScope.a(baseModifier,
                            f0.b_2.t), 160), 1.0F);
                    // The top list runs from the opaque colour to the same colour with alpha 0.
                    // The bottom list uses the reverse order, so the two gradients mirror each
                    // other.
                    m0.u_2[] topColors = new m0.u_2[2];
                    long topOpaque = K_2.d(4279575104L);
                    topColors[0] = new m0.u_2(topOpaque);
                    long topTransparent = m0.u_2.b(0.0F, K_2.d(4279575104L));
                    topColors[1] = new m0.u_2(topTransparent);
                    y.n_2.a(androidx.compose.foundation.a_2.a(topShadeModifier, D_2.h(wa.m_2.S(topColors))), composer, 0);
                    // The bottom shade is aligned with f0.b_2.z and sized with 0.6F and full
                    // width.
                    o_2 bottomShadeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(boxScope.a(baseModifier,
                            f0.b_2.z), 0.6F), 1.0F);
                    m0.u_2[] bottomColors = new m0.u_2[2];
                    long bottomTransparent = m0.u_2.b(0.0F, K_2.d(4279575104L));
                    bottomColors[0] = new m0.u_2(bottomTransparent);
                    long bottomOpaque = K_2.d(4279575104L);
                    bottomColors[1] = new m0.u_2(bottomOpaque);
                    y.n_2.a(androidx.compose.foundation.a_2.a(bottomShadeModifier, D_2.h(wa.m_2.S(bottomColors))), composer, 0);
                    // The column has Spacing.horizontal in the first slot and then
                    // paddingValues.a() in the fourth slot, so only this inner content respects
                    // the scaffold padding.
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(baseModifier,
                            Spacing.horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                    t_2 columnPolicy = s_2.a(y.i.c, f0.b_2.E, composer, 0);
                    int columnKeyHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    T.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !Ka.l_2.a(composer.G(), columnKeyHash)) {
                        io.realm.internal.p_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, columnMaterialized);
                    // The spacer built with u_2.b(baseModifier, 1.0F) comes before every text, so
                    // all text and the button follow it.
                    y.b_2.b(composer, u_2.b(baseModifier, 1.0F));
                    String titleText = Fb.l_2.a0(2131755756, composer);
                    // The title size is Dimens.sp(50). Title and body both take colour g from
                    // x_2.a.
                    J_2 titleStyle = ButtonComposables.titleStyle(Dimens.sp(50));
                    O0_2 localColors = x_2.a;
                    p3_2.b(titleText, null, ((v_2)composer.k(localColors)).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    float spacing = Spacing.medium;
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                    float smallSpacing = Spacing.small;
                    // The body has smallSpacing in the fourth slot. The button below adds spacing
                    // in the second slot and smallSpacing in the fourth, with mask 5.
                    o_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    String bodyText = Fb.l_2.a0(2131755755, composer);
                    J_2 bodyStyle = ((u3_2)composer.k(v3.a)).k;
                    p3_2.b(bodyText, bodyModifier, ((v_2)composer.k(localColors)).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                    o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 0.0F, spacing, 0.0F, smallSpacing, 5);
                    String buttonText = Fb.l_2.a0(2131755111, composer);
                    // The group key -1815765804 is closed by p(false). The handler wraps callback
                    // with the code 15 and target, and is rebuilt only when either input changes
                    // or G() returns the T.l_2.a marker.
                    composer.Q(-1815765804);
                    Ja.e_2 callback = (Ja.e_2)this.firstCapture;
                    boolean changedCallback = composer.f(callback);
                    c.j target = (c.j)this.secondCapture;
                    boolean anyChanged = changedCallback | composer.h(target);
                    Object clickHandler = composer.G();
                    if (anyChanged || clickHandler == T.l_2.a) {
                        clickHandler = new RouteActionDispatcher(callback, 15, target);
                        composer.a0(clickHandler);
                    }
                    Ja.a_2 onClick = (Ja.a_2)clickHandler;
                    composer.p(false);
                    io.sentry.config.a_2.c(buttonModifier, buttonText, 0L, 0.0F, false, false, null, onClick, composer, 0, 124);
                    // Two p(true) calls close the column and then the box.
                    composer.p(true);
                    composer.p(true);
                }
                return B_2.a;
            }
            case 6: {
                h0_2 rowScope = (h0_2)receiver;
                p_2 composer = (p_2)composerValue;
                int changed = ((Number)flagsValue).intValue();
                Ka.l_2.f("$this$Button", rowScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The label is always shown. A press reads the selection, and the callback fires
                    // only when b() returns a value, so a null selection does nothing more.
                    io.sentry.config.a_2.c(null, Fb.l_2.a0(2131755095, composer), 0L, 0.0F, false, false, null, (Ja.a_2) () -> {
                        // b() is called at tap time, not when the button is built, so the value
                        // read is the one current at the tap. This lambda is created on every run
                        // of this branch instead of being cached as in cases 0, 2 and 5.
                        Number dateMillis = ((B0)this.firstCapture).b();
                        if (dateMillis != null) {
                            long millis = dateMillis.longValue();
                            fb.o_2.Companion.getClass();
                            // Example: 86_400_000 ms gives 1970-01-02T00:00:00Z. Negative values
                            // give instants before 1970, as Instant.ofEpochMilli allows.
                            Instant ofEpochMilli = Instant.ofEpochMilli(millis);
                            Ka.l_2.e("ofEpochMilli(...)", ofEpochMilli);
                            fb.o_2 instant = new fb.o_2(ofEpochMilli);
                            z_2.Companion.getClass();
                            // Converts in zone z_2.b and keeps only b() of the result. When that
                            // zone's offset moves the instant across midnight, the date differs
                            // from the UTC date.
                            r_2 localDate = AppUtilsKt.toLocalDateTimeInZone(instant, z_2.b).b();
                            SelectDateOfBirth selected = new SelectDateOfBirth(localDate);
                            ((Ja.e_2)this.secondCapture).invoke(selected);
                        }
                        return B_2.a;
                    }, composer, 0, 124);
                }
                return B_2.a;
            }
            case 7: {
                // There is no flag test here. The flag integer is converted and dropped, so the
                // column is emitted on every call.
                r.s_2 animatedScope = (r.s_2)receiver;
                p_2 composer = (p_2)composerValue;
                ((Number)flagsValue).intValue();
                Ka.l_2.f("$this$AnimatedVisibility", animatedScope);
                f0.l_2 baseModifier = f0.l_2.a;
                t_2 columnPolicy = s_2.a(y.i.c, f0.b_2.E, composer, 0);
                int columnKeyHash = composer.P;
                g0_2 columnLocals = composer.m();
                o_2 columnMaterialized = f0.a_2.d(composer, baseModifier);
                E0.k_2.a.getClass();
                E0.i nodeFactory = E0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.V(E0.j.f, composer, columnPolicy);
                T.d_2.V(E0.j.e, composer, columnLocals);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O || !Ka.l_2.a(composer.G(), columnKeyHash)) {
                    io.realm.internal.p_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                T.d_2.V(E0.j.d, composer, columnMaterialized);
                // The spacer height is the field s of the state value in secondCapture, read on
                // each run.
                y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, ((a1.e_2)((N0_2)this.secondCapture).getValue()).s));
                // Builds a text style with size Dimens.sp(15). The text is firstCapture cast to
                // String and coloured with d from x_2.a.
                J_2 textStyle = new J_2(0L, Dimens.sp(15), null, 0L, 0, 0L, 16777213);
                long textColor = ((v_2)composer.k(x_2.a)).d;
                p3_2.b((String)this.firstCapture, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                // One p(true) closes the column opened above.
                composer.p(true);
                return B_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                p_2 composer = (p_2)composerValue;
                int changed = ((Number)flagsValue).intValue();
                Ka.l_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The horizontal padding is half of Spacing.horizontal (16 would give 8), with
                    // 6 in the fourth slot. ClubCard gets the ClubState and the callback from the
                    // two captures.
                    SubtitleComposables.ClubCard(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(f0.l_2.a,
                            Spacing.horizontal / 2, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7), (ClubState)this.firstCapture, (Ja.e_2)this.secondCapture, composer,
                            6);
                }
                return B_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                p_2 composer = (p_2)composerValue;
                int changed = ((Number)flagsValue).intValue();
                Ka.l_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The background uses colour n from x_2.a and K_2.a, then Spacing.small goes
                    // in the second slot with mask 13. The row and callback come from firstCapture
                    // and secondCapture.
                    AppUtilsKt.OfferRow(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(f0.l_2.a,
                            ((v_2)composer.k(x_2.a)).n, K_2.a), 0.0F, Spacing.small, 0.0F, 0.0F, 13), (NortaVexRow)this.firstCapture,
                            (Ja.e_2)this.secondCapture, composer, 0);
                }
                return B_2.a;
            }
            case 10: {
                N flowRowScope = (N)receiver;
                p_2 composer = (p_2)composerValue;
                int changed = ((Number)flagsValue).intValue();
                Ka.l_2.f("$this$FlowRow", flowRowScope);
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Item width: half of the measured width converted to dp, minus a small gap.
                    float availableWidth = (float) Math.floor(((a1.b_2)composer.k(t0_2.f))
                            .r0((int) (((a1.j)((W_2)this.secondCapture).getValue()).a >> 32) / 2.0F)) - (float) 5.2;
                    // Every rule gets the same width and the 1.62F value. An empty list emits
                    // nothing. The cast is unchecked, so a non-TierRuleList element fails only
                    // when the loop reaches it.
                    for (TierRuleList tierRule : (List<TierRuleList>)this.firstCapture) {
                        ScreenComposablesKt.TierRuleItem(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(f0.l_2.a,
                                availableWidth), 1.62F), tierRule, composer, 0);
                    }
                }
                return B_2.a;
            }
            default: {
                // As in case 7, there is no flag test and the flag integer is discarded.
                r.s_2 animatedScope = (r.s_2)receiver;
                p_2 composer = (p_2)composerValue;
                ((Number)flagsValue).intValue();
                Ka.l_2.f("$this$AnimatedVisibility", animatedScope);
                // A null painter emits nothing at all. Otherwise both children are placed with the
                // same alignment A.
                if ((BitmapPainter)this.firstCapture != null) {
                    f0.l_2 baseModifier = f0.l_2.a;
                    f0.g_2 alignment = f0.b_2.A;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The background box covers boxScope.b of the aligned modifier, with its fill
                    // derived from the LoyaltyLevel in secondCapture through T0_2.W.
                    y.n_2.a(androidx.compose.foundation.a_2.a(boxScope.b(boxScope.a(baseModifier, alignment)), T0_2.W((LoyaltyLevel)this.secondCapture, composer)), composer,
                            0);
                    o_2 imageModifier = androidx.compose.foundation.layout.a_2.d(boxScope.a(baseModifier, alignment), 1.0F);
                    M contentScale = C0.i.g;
                    // The painter is cast again from firstCapture and drawn with content scale
                    // C0.i.g over a modifier set with 1.0F.
                    i4.b_2.l((BitmapPainter)this.firstCapture, null, imageModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                }
                return B_2.a;
            }
        }
    }
}
