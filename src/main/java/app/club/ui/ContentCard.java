/*
 * Renders a status card as one composable function object: a column holding a header with a title
 * string and a close control, a card whose colours follow the loyalty level, an image area, and a
 * button that starts a launcher. Every value it shows comes from the seven fields set in the
 * constructor. The status ordinal picks colours in several separate switches, and each switch
 * accepts only ordinals 0 to 2. Three callbacks are kept in the composer's slots: the close
 * wrapper around onDismiss, the copy action over clipboard and number, and the launch action over
 * the launcher. Layout nodes open and close in strict nesting, so adding or moving one close call
 * shifts which container the later content lands in.
 */
package app.club.ui;

import C0.H_2;
import C0.M;

import E0.j;
import E0.k_2;

import F0.q0_2;
import F0.t0_2;

import M1.G_2;

import N0.J_2;

import P.N0_2;
import P.R0_2;
import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.u3_2;
import P.v3;
import P.v_2;

import T.O0_2;
import T.Q_2;
import T.g0_2;
import T.p_2;

import app.navigation.actions.ActionLambda;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import content.ContentLambda;

import dimens.Dimens;

import app.race.l_2;
import app.race.o_2;

import formatting.CardNumberFormatter;

import io.sentry.T0_2;


import app.club.dto.LoyaltyLevel;

import app.graphics2.K_2;
import app.graphics2.u_2;

import r.D_2;


import va.B_2;

import y.f0_2;
import y.n_2;
import y.s_2;
import y.t_2;

/**
 * Is invoked with the composer and a changed-bits integer and always returns B_2.a.
 */
public final class ContentCard implements Ja.g_2 {
    /**
     * Optional; when null, a fixed 14 block stands in place of the formatted detail line.
     */
    public final String detail;
    /**
     * Passed to G8.b_2.K to obtain a painter; the image stays hidden while that painter is null.
     */
    public final String imageSource;
    /**
     * Receives launcher results only after ValueMapper kind 7 wraps it.
     */
    public final Ja.e_2 onItemSelected;
    /**
     * Drives every colour switch, the icon and the status label; its ordinal must be 0, 1 or 2, or
     * rendering throws A7.b_2.
     */
    public final LoyaltyLevel status;
    public final Ja.a_2 onDismiss;
    public final String title;
    /**
     * Shown grouped with spaces and captured, together with the clipboard, by the copy action.
     */
    public final String number;

    /**
     * The four strings arrive in the order title, number, detail, image source, which is not the
     * order in which the fields are declared.
     */
    public ContentCard(LoyaltyLevel loyaltyLevel, Ja.e_2 oneArgCallback, Ja.a_2 clickAction, String str, String str2, String str3, String str4) {
        this.status = loyaltyLevel;
        this.onItemSelected = oneArgCallback;
        this.onDismiss = clickAction;
        this.title = str;
        this.number = str2;
        this.detail = str3;
        this.imageSource = str4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skips the content when nothing has to be recomposed
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // modifierHolder is the base that most modifier builders below take as their first
            // argument.
            l_2 modifierHolder = l_2.a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F);
            O0_2 localColors = P.x_2.a;
            // The outer modifier fills the width and draws the h colour of the P.x_2.a local with
            // F.e_2.a(28). It is then wrapped by i4.c_2.I with a value built from the composer.
            o_2 scrollModifier = i4.c_2.I(androidx.compose.foundation.a_2.b(fillWidth, ((v_2) composer.k(localColors)).h, F.e_2.a(28)), i4.c_2.D(composer));
            float horizontalPadding = Dimens.horizontalPadding;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 46, 7);
            // columnArrangement and startAlignment are reused for the card column later, so both
            // columns share the same arrangement and alignment.
            y.c_2 columnArrangement = y.i.c;
            f0.e_2 startAlignment = f0.b_2.E;
            t_2 columnPolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
            // The key hash, local map and materialized modifier are read before the node starts
            // and written into it afterwards. This same sequence repeats for every layout node
            // below.
            int columnKeyHash = composer.P;
            g0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            k_2.a.getClass();
            E0.i constructor = j.b;
            composer.U();
            // A new node is built from constructor only when composer.O is set; otherwise
            // composer.d0() is called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = j.e;
            T.d_2.V(setLocalMap, composer, columnLocalMap);
            E0.h_2 setKeyHash = j.g;
            // The key hash is written only for a new node, or when the value read with
            // composer.G() differs from it, so an unchanged node skips that write.
            if (composer.O || !Ka.l_2.a(composer.G(), columnKeyHash)) {
                io.realm.internal.p_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = j.d;
            T.d_2.V(setModifier, composer, columnMaterialized);
            // spacing (24) is reused for the header padding and for the card row padding.
            float spacing = 24;
            o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifierHolder, 0.0F, spacing, 1),
                    1.0F);
            f0.g_2 topStart = f0.b_2.s;
            H_2 headerPolicy = n_2.e(topStart, false);
            int headerKeyHash = composer.P;
            g0_2 headerLocalMap = composer.m();
            o_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, headerPolicy);
            T.d_2.V(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), headerKeyHash)) {
                io.realm.internal.p_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.g_2 center = f0.b_2.w;
            o_2 headerTitleModifier = boxScope.a(modifierHolder, center);
            // The header title is read from a string resource and styled with the f entry of the
            // v3.a local, centred by the box scope.
            p3_2.b(Fb.l_2.a0(2131755684, composer), headerTitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u3_2) composer.k(v3.a)).f,
                    composer, 0, 0, 65532);
            // The group keyed -842801386 keeps the close wrapper in a fixed slot. It is rebuilt
            // only when onDismiss changed or the slot still holds the empty marker; on every other
            // pass the same UnitInvokeAction is reused.
            composer.Q(-842801386);
            Ja.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object dismissAction = composer.G();
            Q_2 empty = T.l_2.a;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new UnitInvokeAction(0, onDismiss);
                composer.a0(dismissAction);
            }
            Ja.a_2 closeAction = (Ja.a_2) dismissAction;
            composer.p(false);
            Wb.c_2.a(null, false, 0, null, closeAction, composer, 0, 15);
            // Closes the header box, so the card below becomes a sibling of the header inside the
            // outer column.
            composer.p(true);
            // The card fills the width and gets 0.813 as the second argument of a_2.d. Its
            // background is drawn with the c shape of the shapes local.
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F),
                    0.813F);
            LoyaltyLevel status = this.status;
            Ka.l_2.f("<this>", status);
            // Ordinals 0, 1 and 2 each get a fixed background. For example, ordinal 1 applies
            // u_2.b with 0.858 to its base colour; any other ordinal throws A7.b_2 before anything
            // inside the card is emitted.
            int ordinal = status.ordinal();
            long cardColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A7.b_2();
                    }
                    cardColor = K_2.d(4279901730L);
                } else {
                    cardColor = u_2.b(0.858F, K_2.d(4281549649L));
                }
            } else {
                cardColor = K_2.d(4291680818L);
            }
            O0_2 localShapes = m2_2.a;
            o_2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, ((l2_2) composer.k(localShapes)).c);
            t_2 cardPolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            g0_2 cardLocalMap = composer.m();
            o_2 cardMaterialized = f0.a_2.d(composer, cardBackground);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, cardPolicy);
            T.d_2.V(setLocalMap, composer, cardLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), cardKeyHash)) {
                io.realm.internal.p_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, cardMaterialized);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F), horizontalPadding,
                    spacing);
            f0.f_2 verticalAlignment = f0.b_2.C;
            // The row uses arrangement y.i.f and verticalAlignment, which the number row reuses
            // later.
            y.g0_2 rowPolicy = f0_2.b(y.i.f, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            g0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), rowKeyHash)) {
                io.realm.internal.p_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, rowMaterialized);
            // The icon takes the fraction 0.33 through the same builder that 1.0 uses elsewhere,
            // and T0_2.Z picks it from the status.
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.c(modifierHolder, 0.33F);
            M contentScale = C0.i.d;
            i4.b_2.m(T0_2.Z(status, composer), null, iconModifier, contentScale, null, composer, 25008, 104);
            // A nested column with alignment f0.b_2.G holds the status name and the detail line,
            // and uses modifierHolder unchanged.
            t_2 labelPolicy = s_2.a(columnArrangement, f0.b_2.G, composer, 48);
            int labelKeyHash = composer.P;
            g0_2 labelLocalMap = composer.m();
            o_2 labelMaterialized = f0.a_2.d(composer, modifierHolder);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, labelPolicy);
            T.d_2.V(setLocalMap, composer, labelLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), labelKeyHash)) {
                io.realm.internal.p_2.s(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, labelMaterialized);
            // The status name and colour come from T0_2 helpers. T0_2.b0(status) yields the colour
            // that the title, the number text and the copy icon also use.
            String statusName = T0_2.X(status, composer);
            long statusColor = T0_2.b0(status);
            S0.l_2 fontWeight = S0.l_2.v;
            long statusSize = Fb.d_2.A(15);
            p3_2.b(statusName, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, new J_2(0L, statusSize, fontWeight, 0L, 0, 0L, 16777177), composer,
                    0, 0, 65530);
            // Each branch opens its own keyed group, so switching between the detail text and the
            // spacer does not share slots between the two shapes.
            String detail = this.detail;
            if (detail != null) {
                composer.Q(1944054825);
                o_2 detailModifier = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, 2, 0.0F, 0.0F, 13);
                // Resource 2131755706 is formatted with detail as its only argument. The colour
                // switch below follows the same three-way rule and throws for ordinals past 2.
                String detailText = Fb.l_2.b0(2131755706, new Object[]{detail}, composer);
                int detailOrdinal = status.ordinal();
                long detailColor;
                if (detailOrdinal != 0) {
                    if (detailOrdinal != 1) {
                        if (detailOrdinal != 2) {
                            throw new A7.b_2();
                        }
                        detailColor = u_2.b(0.7F, K_2.d(4293045581L));
                    } else {
                        detailColor = K_2.d(4289113780L);
                    }
                } else {
                    detailColor = K_2.d(4279576137L);
                }
                long detailSize = Fb.d_2.A(12);
                p3_2.b(detailText, detailModifier, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, new J_2(0L, detailSize, fontWeight, 0L, 0, 0L, 16777177),
                        composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.Q(1944794144);
                // With no detail, a 14 block built from c_2.d takes the place of the text.
                y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, 14));
                composer.p(false);
            }
            // These two closes end the label column, then the row.
            composer.p(true);
            composer.p(true);
            // The divider colour depends on the ordinal as well; ordinal 2 uses u_2.c at 0.1
            // rather than a K_2-built base.
            int dividerOrdinal = status.ordinal();
            long dividerColor;
            if (dividerOrdinal != 0) {
                if (dividerOrdinal != 1) {
                    if (dividerOrdinal != 2) {
                        throw new A7.b_2();
                    }
                    dividerColor = u_2.b(0.1F, u_2.c);
                } else {
                    dividerColor = u_2.b(0.15F, K_2.d(4279575104L));
                }
            } else {
                dividerColor = u_2.b(0.05F, K_2.d(4279575104L));
            }
            R0_2.d(null, 0.0F, dividerColor, composer, 0, 3);
            float sectionSpacing = Dimens.sectionSpacing;
            o_2 titleTop = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            float titleBottom;
            // The chained assignment sets both values to 8. titleBottom goes into the title's
            // padding, and iconSpacing later spaces the children of the number row.
            float iconSpacing = titleBottom = 8;
            o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(titleTop, 0.0F,
                    0.0F, 0.0F, titleBottom, 7), horizontalPadding, 0.0F, 2);
            long titleColor = T0_2.b0(status);
            long titleSize = Fb.d_2.A(28);
            J_2 titleStyle = new J_2(0L, titleSize, fontWeight, 0L, 0, 0L, 16777177);
            p3_2.b(this.title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            // The clipboard comes from the t0_2.d local and is captured by the copy action below.
            q0_2 clipboard = (q0_2) composer.k(t0_2.d);
            o_2 numberModifier = androidx.compose.foundation.layout.a_2.l(modifierHolder, horizontalPadding, 0.0F, 2);
            int numberOrdinal = status.ordinal();
            long numberBackground;
            if (numberOrdinal != 0) {
                if (numberOrdinal != 1) {
                    if (numberOrdinal != 2) {
                        throw new A7.b_2();
                    }
                    numberBackground = K_2.d(4280954160L);
                } else {
                    numberBackground = u_2.b(0.2F, K_2.d(4279575104L));
                }
            } else {
                numberBackground = u_2.b(0.05F, K_2.d(4279575104L));
            }
            // The same b shape of the shapes local is read twice: once for the background and once
            // as the argument to ib.l_2.o.
            o_2 numberShape = ib.l_2.o(androidx.compose.foundation.a_2.b(numberModifier, numberBackground, ((l2_2) composer.k(localShapes)).b), ((l2_2) composer.k(localShapes)).b);
            composer.Q(-842683828);
            boolean clipboardChanged = composer.h(clipboard);
            String number = this.number;
            // The single | evaluates both change checks on every pass, so the composer sees the
            // same sequence of calls whatever the first result is. The copy action is rebuilt if
            // either the clipboard or the number changed.
            boolean changed = clipboardChanged | composer.f(number);
            Object copyAction = composer.G();
            if (changed || copyAction == empty) {
                copyAction = new ActionLambda(clipboard, 2, number);
                composer.a0(copyAction);
            }
            Ja.a_2 onCopy = (Ja.a_2) copyAction;
            composer.p(false);
            // The copy action becomes the click handler of the number row; smallPadding and 4 are
            // applied around it.
            o_2 clickableNumber = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(numberShape, null, false,
                    onCopy, 7), Dimens.smallPadding, 4);
            y.g0_2 numberRowPolicy = f0_2.b(y.i.g(iconSpacing), verticalAlignment, composer, 54);
            int numberRowKeyHash = composer.P;
            g0_2 numberRowLocalMap = composer.m();
            o_2 numberRowMaterialized = f0.a_2.d(composer, clickableNumber);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, numberRowPolicy);
            T.d_2.V(setLocalMap, composer, numberRowLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), numberRowKeyHash)) {
                io.realm.internal.p_2.s(numberRowKeyHash, composer, numberRowKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, numberRowMaterialized);
            // Drawable 2131165400 is tinted with the status colour, so it matches the number text
            // beside it.
            N0_2.b(G8.b_2.S(2131165400, 6, composer), null, null, T0_2.b0(status), composer, 48, 4);
            Object numberFormatter = CardNumberFormatter.INSTANCE;
            Ka.l_2.f("number", number);
            // The number's parts are joined with spaces
            String groupedNumber = wa.l_2.s0(Sa.o_2.s0(number), " ", null, null, null, 62);
            long numberColor = T0_2.b0(status);
            long numberSize = Fb.d_2.A(24);
            p3_2.b(groupedNumber, modifierHolder, numberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, new J_2(0L, numberSize, fontWeight, 0L, 0, 0L, 16777177), composer, 48,
                    0, 65528);
            // Closes the number row, while the card stays open for the image area.
            composer.p(true);
            // The image area starts from c_2.c itself rather than from modifierHolder, and is
            // padded with sectionSpacing.
            o_2 imageAreaModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, sectionSpacing, 1);
            H_2 imageAreaPolicy = n_2.e(topStart, false);
            int imageAreaKeyHash = composer.P;
            g0_2 imageAreaLocalMap = composer.m();
            o_2 imageAreaMaterialized = f0.a_2.d(composer, imageAreaModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, imageAreaPolicy);
            T.d_2.V(setLocalMap, composer, imageAreaLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), imageAreaKeyHash)) {
                io.realm.internal.p_2.s(imageAreaKeyHash, composer, imageAreaKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, imageAreaMaterialized);
            // The image box is aligned with f0.b_2.z in the box scope and sized with 0.9 and 1.0.
            // It is filled with the n colour and c shape, then padded by 12.
            o_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifierHolder,
                    f0.b_2.z), 0.9F), 1.0F), ((v_2) composer.k(localColors)).n, ((l2_2) composer.k(localShapes)).c), 12);
            H_2 imageBoxPolicy = n_2.e(topStart, false);
            int imageBoxKeyHash = composer.P;
            g0_2 imageBoxLocalMap = composer.m();
            o_2 imageBoxMaterialized = f0.a_2.d(composer, imageBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, imageBoxPolicy);
            T.d_2.V(setLocalMap, composer, imageBoxLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), imageBoxKeyHash)) {
                io.realm.internal.p_2.s(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, imageBoxMaterialized);
            // The painter is nullable; ContentLambda kind 20 receives it as the animated content.
            BitmapPainter painter = G8.b_2.K(this.imageSource, -1, composer, 27648, 38);
            o_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierHolder, 1.0F),
                    1.0F);
            // The image is only shown once a painter is available
            boolean visible = painter != null;
            androidx.compose.animation.a_2.d(visible, imageModifier, D_2.b(null, 3), D_2.c(null, 3), null,
                    b0.f_2.b(-151360468, new ContentLambda(20, painter), composer), composer, 200112, 16);
            // These three closes end the image box, the image area and the card, in that order.
            // The launcher button below therefore sits in the outer column, after the card.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The launcher is created on every pass from this contract and the stored result
            // callback. A chosen document reaches onItemSelected as DownloadCard, through ValueMapper.
            G_2 contract = new G_2(1);
            // The group keyed 49130045 rebuilds ValueMapper kind 7 only when onItemSelected
            // changes or the slot is empty.
            composer.Q(49130045);
            Ja.e_2 onItemSelected = this.onItemSelected;
            boolean resultChanged = composer.f(onItemSelected);
            Object resultCallback = composer.G();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new app.checkin.ui.ValueMapper(7, onItemSelected);
                composer.a0(resultCallback);
            }
            Ja.e_2 onResult = (Ja.e_2) resultCallback;
            composer.p(false);
            // Fb.l_2.Z builds the launcher from the contract and the stored callback. The
            // launcher's identity decides when the launch action is rebuilt.
            c.j launcher = Fb.l_2.Z(contract, onResult, composer, 0);
            o_2 buttonBoxModifier = androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F);
            H_2 buttonBoxPolicy = n_2.e(topStart, false);
            int buttonBoxKeyHash = composer.P;
            g0_2 buttonBoxLocalMap = composer.m();
            o_2 buttonBoxMaterialized = f0.a_2.d(composer, buttonBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, buttonBoxPolicy);
            T.d_2.V(setLocalMap, composer, buttonBoxLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), buttonBoxKeyHash)) {
                io.realm.internal.p_2.s(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, buttonBoxMaterialized);
            o_2 buttonAligned = boxScope.a(modifierHolder, center);
            float smallPadding = Dimens.smallPadding;
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(buttonAligned, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            String buttonText = Fb.l_2.a0(2131755096, composer);
            composer.Q(-842560210);
            // ActionDispatcher2 kind 13 wraps the launcher and is rebuilt only when composer.h
            // reports a different launcher.
            boolean launcherChanged = composer.h(launcher);
            Object launchAction = composer.G();
            if (launcherChanged || launchAction == empty) {
                launchAction = new app.core.misc.ActionDispatcher2(13, launcher);
                composer.a0(launchAction);
            }
            Ja.a_2 onLaunch = (Ja.a_2) launchAction;
            composer.p(false);
            i4.b_2.a(buttonModifier, buttonText, onLaunch, composer, 0);
            // These close the button box and then the outer column opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the low two bits of obj2 equal 2 and composer.x() returns true;
            // for example, obj2 = 6 gives 6 & 3 = 2.
            composer.K();
        }
        return B_2.a;
    }
}
