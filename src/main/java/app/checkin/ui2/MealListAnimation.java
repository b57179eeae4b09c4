/*
 * Renders, inside an AnimatedVisibility content scope, a column that lists the passengers of a
 * PassengerService, with the layout chosen by kind. Kind 0 walks passengersWithMeals and, under
 * each passenger's avatar and name, emits one coloured chip per meal with a status icon and a
 * quantity label built from the meal code. Any other kind walks passengers and emits one status
 * chip per passenger, whose text is the service's region label. Both branches emit nodes directly
 * on the composer, so each Q group start is matched by a p(false), and each U node start by a
 * p(true), in nested order.
 */
package app.checkin.ui2;

import F0.Y_2;
import F0.t0_2;

import N0.J_2;

import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.u3_2;
import P.v3;

import T.O0_2;
import T.g0_2;

import android.content.Context;

import avatar.AvatarKt;
import meal.MealStatus;
import app.checkin2.CampaignGroup;
import app.auth2.UiUtils;
import io.sentry.S0_2;
import app.ui.modifiers.ContextIntentsKt;
import app.navigation.MultiLambda;
import app.passenger.PassengerMeal;
import app.passenger.PassengerService;
import app.passenger.PassengerWithMeals;
import app.passenger.PassengerWithStatus;
import theme.Dimens;
import app.trip.util.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y.M;
import y.f0_2;

public final class MealListAnimation implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the per-meal list, and any other value gives the
     * per-passenger status list.
     */
    public final int kind;
    /**
     * Source of both lists: kind 0 reads passengersWithMeals, and the other branch reads
     * passengers and the region label.
     */
    public final PassengerService data;

    public MealListAnimation(PassengerService passengerService, int kind) {
        this.kind = kind;
        this.data = passengerService;
    }

    /**
     * Called with the animated-visibility scope, the composer and a changed value that is only
     * unboxed; both branches return Unit after closing every group and node they opened.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        r.s_2 scope = (r.s_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    Ka.l_2.f("$this$AnimatedVisibility", scope);
                    f0.l_2 modifier = f0.l_2.a;
                    y.c_2 columnArrangement = y.i.c;
                    f0.e_2 startAlignment = f0.b_2.E;
                    // Builds the outer column's measure policy, then reads the current compound
                    // key hash, the composition-local map and the materialized modifier that the
                    // node setters below apply.
                    y.t_2 columnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    f0.o_2 materialized = f0.a_2.d(composer, modifier);
                    E0.i nodeFactory = E0.j.b;
                    // Emit the layout node: create it when inserting, otherwise reuse the existing one
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Setters follow node creation or reuse in a fixed order: measure policy, then
                    // locals, then key hash, then modifier; every node in this method uses the
                    // same order.
                    T.d_2.V(E0.j.f, composer, columnPolicy);
                    T.d_2.V(E0.j.e, composer, localMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    // The key hash is written only for a new node, or when the slot's stored value
                    // differs from the current hash, so it is not rewritten on every
                    // recomposition.
                    if (composer.O || !Ka.l_2.a(composer.G(), keyHash)) {
                        io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.V(E0.j.d, composer, materialized);
                    // Opens the group that holds all passenger rows; the p(false) right after the
                    // loop closes it.
                    composer.Q(-987445988);
                    // Emits one row per passenger in list order; an empty list emits no rows,
                    // leaving only the trailing spacer in the column.
                    for (PassengerWithMeals withMeals : (List<PassengerWithMeals>) this.data.passengersWithMeals) {
                        // Rows in this branch align their children to the top (f0.b_2.B), while
                        // the other branch centres them (f0.b_2.C); here the text column grows by
                        // one chip per meal.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.horizontalPadding, 8);
                        f0.f_2 topAlignment = f0.b_2.B;
                        y.g0_2 rowPolicy = f0_2.b(y.i.a, topAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        g0_2 rowLocalMap = composer.m();
                        f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        E0.i rowNodeFactory = E0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.d0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        E0.h_2 setLocalMap = E0.j.e;
                        T.d_2.V(setLocalMap, composer, rowLocalMap);
                        E0.h_2 setRowKeyHash = E0.j.g;
                        if (composer.O || !Ka.l_2.a(composer.G(), rowKeyHash)) {
                            io.realm.internal.p_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        T.d_2.V(setModifier, composer, rowMaterialized);
                        // The avatar comes first, then a spacer of 10, then a nested column that
                        // holds the name and the meal chips.
                        AvatarKt.PassengerAvatar(withMeals.passenger.details, composer, 0);
                        y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        y.t_2 detailsPolicy = y.s_2.a(y.i.c, startAlignment, composer, 0);
                        int detailsKeyHash = composer.P;
                        g0_2 detailsLocalMap = composer.m();
                        f0.o_2 detailsMaterialized = f0.a_2.d(composer, modifier);
                        // The details column reuses the row's node factory and setter objects,
                        // which are the same E0.j constants.
                        composer.U();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.V(setMeasurePolicy, composer, detailsPolicy);
                        T.d_2.V(setLocalMap, composer, detailsLocalMap);
                        if (composer.O || !Ka.l_2.a(composer.G(), detailsKeyHash)) {
                            io.realm.internal.p_2.s(detailsKeyHash, composer, detailsKeyHash, setRowKeyHash);
                        }
                        T.d_2.V(setModifier, composer, detailsMaterialized);
                        CampaignGroup info = withMeals.passenger;
                        // The name style is derived from typography style k through J_2.a with
                        // Fb.d_2.A(18); the other branch builds it the same way.
                        J_2 nameStyle = J_2.a(((u3_2) composer.k(v3.a)).k, 0L, 0L, null, null, 0L, Fb.d_2.A(18), null, null,
                                16646143);
                        String name = info.title;
                        p3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
                        // Density is read once per passenger and shared by every chip's cached
                        // layer block.
                        a1.b_2 density = (a1.b_2) composer.k(t0_2.f);
                        // Opens the group around the meal loop, closed by the p(false) after it;
                        // meals is cast to ArrayList, so any other List type fails here.
                        composer.Q(-1512229052);
                        for (PassengerMeal meal : (ArrayList<PassengerMeal>) withMeals.meals) {
                            // The chip background uses the status colour, or m0.u_2.f when
                            // statusColor returns null, with the shape taken from the m2_2 local's
                            // b field.
                            m0.u_2 statusColor = S0_2.statusColor(meal.status, composer);
                            f0.o_2 chipBackground = androidx.compose.foundation.a_2.b(modifier,
                                    statusColor != null ? statusColor.a : m0.u_2.f,
                                    ((l2_2) composer.k(m2_2.a)).b);
                            float iconGap = 4;
                            // Applies chip padding of 6 and 4; the same 4 is reused as the icon's
                            // padding below.
                            f0.o_2 chipPadding = androidx.compose.foundation.layout.a_2.k(chipBackground, 6, iconGap);
                            // Remembered layer block: the two change checks are joined with |
                            // rather than || so both always run. A new MultiLambda of kind 17 is
                            // stored when either check reports a change or the slot still holds
                            // T.l_2.a.
                            composer.Q(-2118368642);
                            boolean invalid = composer.h(meal) | composer.f(density);
                            Object cached = composer.G();
                            if (invalid || cached == T.l_2.a) {
                                cached = new MultiLambda(meal, 17, density);
                                composer.a0(cached);
                            }
                            Ja.e_2 layerBlock = (Ja.e_2) cached;
                            // Closes the remember group opened just above, before the modifier is
                            // built from the cached block.
                            composer.p(false);
                            f0.o_2 chipModifier = androidx.compose.ui.graphics.a_2.a(chipPadding, layerBlock);
                            f0.f_2 centerAlignment = f0.b_2.C;
                            y.g0_2 chipPolicy = f0_2.b(y.i.a, centerAlignment, composer, 48);
                            int chipKeyHash = composer.P;
                            g0_2 chipLocalMap = composer.m();
                            f0.o_2 chipMaterialized = f0.a_2.d(composer, chipModifier);
                            E0.i chipNodeFactory = E0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(chipNodeFactory);
                            } else {
                                composer.d0();
                            }
                            T.d_2.V(E0.j.f, composer, chipPolicy);
                            T.d_2.V(E0.j.e, composer, chipLocalMap);
                            E0.h_2 setChipKeyHash = E0.j.g;
                            if (composer.O || !Ka.l_2.a(composer.G(), chipKeyHash)) {
                                io.realm.internal.p_2.s(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
                            }
                            T.d_2.V(E0.j.d, composer, chipMaterialized);
                            // The icon is optional: when statusIcon returns null only the text is
                            // drawn, but the surrounding Q/p(false) group is emitted either way.
                            // When present, the icon is sized 12 and padded with iconGap.
                            s0.e_2 statusIcon = S0_2.statusIcon(meal.status, composer);
                            composer.Q(123749838);
                            if (statusIcon != null) {
                                UiUtils.IconWithLabel(statusIcon, null,
                                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifier,
                                        0.0F, 0.0F, iconGap, 0.0F, 11), 12), null, null, composer, 432, 120);
                            }
                            composer.p(false);
                            composer.Q(1789633083);
                            composer.Q(-156531347);
                            // Meal name lookup: the code is lowercased with Locale.ROOT so the
                            // resource key does not depend on the device language, then appended
                            // to lbl_flight_service_meal_; for code ABC12 the key is
                            // lbl_flight_service_meal_abc12.
                            Context context = (Context) composer.k(Y_2.b);
                            Locale locale = Locale.ROOT;
                            String code = meal.code;
                            String lowerCode = code.toLowerCase(locale);
                            Ka.l_2.e("toLowerCase(...)", lowerCode);
                            String mealName = ContextIntentsKt.getLocalizedString(context, "lbl_flight_service_meal_".concat(lowerCode));
                            // When no localized string exists for that key, the lookup yields null
                            // and a fixed string resource is used instead.
                            if (mealName == null) {
                                mealName = Fb.l_2.a0(2131755498, composer);
                            }
                            composer.p(false);
                            int length = code.length();
                            int quantity = meal.quantity;
                            String label;
                            // Codes longer than four characters without the "MEAL" prefix get an extra line
                            labelBlock: {
                                // Example: code ABC12 with quantity 2 gives "2x ", then resource
                                // text, a newline and the meal name; codes MEALX and ABCD (only
                                // four characters) take the single-line form below.
                                if (length > 4) {
                                    String prefix = code.substring(0, 4);
                                    Ka.l_2.e("substring(...)", prefix);
                                    if (!prefix.equals("MEAL")) {
                                        composer.Q(1210903756);
                                        label = quantity + "x " + Fb.l_2.a0(2131755571, composer) + "\n" + mealName;
                                        composer.p(false);
                                        break labelBlock;
                                    }
                                }
                                composer.Q(1211008722);
                                // Single-line form: the quantity and "x ", then, when legacyMeal
                                // is set, a prefix built from another string resource and a space,
                                // then the meal name; quantity 1 gives 1x followed by the name.
                                label = quantity + "x " + (meal.legacyMeal ? b.a_2.k(Fb.l_2.a0(2131755468, composer), " ") : "") + mealName;
                                composer.p(false);
                            }
                            // Closes the group opened before the label was chosen; each branch
                            // closed its own inner group first.
                            composer.p(false);
                            J_2 labelStyle = ((u3_2) composer.k(v3.a)).l;
                            // The label uses typography style l and the colour from the P.x_2.a
                            // local's s field.
                            p3_2.b(label, null, ((P.v_2) composer.k(P.x_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                    0, 0, 65530);
                            // Ends the chip node; the p(false) that follows closes the meal-loop
                            // group, and the two p(true) calls close the details column and then
                            // the passenger row.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the passenger-loop group; a spacer of 16 then follows the rows before
                    // the outer column node ends.
                    composer.p(false);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Branch for any kind other than 0: it uses the same outer column, key
                    // handling and setter order as kind 0, but emits one row per
                    // PassengerWithStatus.
                    Ka.l_2.f("$this$AnimatedVisibility", scope);
                    f0.l_2 modifier = f0.l_2.a;
                    y.c_2 columnArrangement = y.i.c;
                    f0.e_2 startAlignment = f0.b_2.E;
                    y.t_2 columnPolicy = y.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    f0.o_2 materialized = f0.a_2.d(composer, modifier);
                    E0.i nodeFactory = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(E0.j.f, composer, columnPolicy);
                    T.d_2.V(E0.j.e, composer, localMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Ka.l_2.a(composer.G(), keyHash)) {
                        io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.V(E0.j.d, composer, materialized);
                    composer.Q(-1611571012);
                    PassengerService service = this.data;
                    // passengers is read from the captured service; an empty list leaves only the
                    // trailing spacer of 16.
                    for (PassengerWithStatus withStatus : (List<PassengerWithStatus>) service.passengers) {
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.horizontalPadding, 8);
                        // Rows here centre their children vertically, and the same arrangement and
                        // alignment are reused for the status chip.
                        f0.f_2 centerAlignment = f0.b_2.C;
                        M rowArrangement = y.i.a;
                        y.g0_2 rowPolicy = f0_2.b(rowArrangement, centerAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        g0_2 rowLocalMap = composer.m();
                        f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        E0.i rowNodeFactory = E0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.d0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        E0.h_2 setLocalMap = E0.j.e;
                        T.d_2.V(setLocalMap, composer, rowLocalMap);
                        E0.h_2 setRowKeyHash = E0.j.g;
                        if (composer.O || !Ka.l_2.a(composer.G(), rowKeyHash)) {
                            io.realm.internal.p_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        T.d_2.V(setModifier, composer, rowMaterialized);
                        AvatarKt.PassengerAvatar(withStatus.passenger.details, composer, 0);
                        y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        y.t_2 detailsPolicy = y.s_2.a(y.i.c, startAlignment, composer, 0);
                        int detailsKeyHash = composer.P;
                        g0_2 detailsLocalMap = composer.m();
                        f0.o_2 detailsMaterialized = f0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.V(setMeasurePolicy, composer, detailsPolicy);
                        T.d_2.V(setLocalMap, composer, detailsLocalMap);
                        if (composer.O || !Ka.l_2.a(composer.G(), detailsKeyHash)) {
                            io.realm.internal.p_2.s(detailsKeyHash, composer, detailsKeyHash, setRowKeyHash);
                        }
                        T.d_2.V(setModifier, composer, detailsMaterialized);
                        CampaignGroup info = withStatus.passenger;
                        // The typography local is read twice: once for the name style k and once
                        // for the label style l.
                        O0_2 typographyLocal = v3.a;
                        J_2 nameStyle = J_2.a(((u3_2) composer.k(typographyLocal)).k, 0L, 0L, null, null, 0L, Fb.d_2.A(18), null, null, 16646143);
                        String name = info.title;
                        p3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
                        // Each passenger gets exactly one chip, coloured and iconned from
                        // withStatus.status, with the same fallback colour, padding and icon size
                        // as the meal chips.
                        a1.b_2 density = (a1.b_2) composer.k(t0_2.f);
                        MealStatus status = withStatus.status;
                        m0.u_2 statusColor = S0_2.statusColor(status, composer);
                        f0.o_2 chipBackground = androidx.compose.foundation.a_2.b(modifier,
                                statusColor != null ? statusColor.a : m0.u_2.f,
                                ((l2_2) composer.k(m2_2.a)).b);
                        float iconGap = 4;
                        f0.o_2 chipPadding = androidx.compose.foundation.layout.a_2.k(chipBackground, 6, iconGap);
                        // Remembered layer block keyed on the whole PassengerWithStatus and on
                        // density; a MultiLambda of kind 18 is stored when either changed or
                        // nothing is cached yet.
                        composer.Q(2093815204);
                        boolean invalid = composer.h(withStatus) | composer.f(density);
                        Object cached = composer.G();
                        if (invalid || cached == T.l_2.a) {
                            cached = new MultiLambda(withStatus, 18, density);
                            composer.a0(cached);
                        }
                        Ja.e_2 layerBlock = (Ja.e_2) cached;
                        composer.p(false);
                        f0.o_2 chipModifier = androidx.compose.ui.graphics.a_2.a(chipPadding, layerBlock);
                        y.g0_2 chipPolicy = f0_2.b(rowArrangement, centerAlignment, composer, 48);
                        int chipKeyHash = composer.P;
                        g0_2 chipLocalMap = composer.m();
                        f0.o_2 chipMaterialized = f0.a_2.d(composer, chipModifier);
                        // The chip node reuses the row's node factory and setters, which are the
                        // same E0.j constants used above.
                        composer.U();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.V(setMeasurePolicy, composer, chipPolicy);
                        T.d_2.V(setLocalMap, composer, chipLocalMap);
                        if (composer.O || !Ka.l_2.a(composer.G(), chipKeyHash)) {
                            io.realm.internal.p_2.s(chipKeyHash, composer, chipKeyHash, setRowKeyHash);
                        }
                        T.d_2.V(setModifier, composer, chipMaterialized);
                        s0.e_2 statusIcon = S0_2.statusIcon(status, composer);
                        // Optional icon group, emitted whether or not statusIcon returns an icon.
                        composer.Q(815046886);
                        if (statusIcon != null) {
                            UiUtils.IconWithLabel(statusIcon, null,
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifier,
                                    0.0F, 0.0F, iconGap, 0.0F, 11), 12), null, null, composer, 432, 120);
                        }
                        composer.p(false);
                        // The region label depends only on the service, so every passenger row
                        // shows the same text; it is still computed inside the loop, once per row.
                        String regionLabel = ComposeUtilsKt.getRegionLabel(service, composer);
                        J_2 labelStyle = ((u3_2) composer.k(typographyLocal)).l;
                        p3_2.b(regionLabel, null, ((P.v_2) composer.k(P.x_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65530);
                        // These three p(true) calls end the chip, the details column and the row,
                        // in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the loop group opened with key -1611571012, then adds the trailing
                    // spacer and ends the outer column.
                    composer.p(false);
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
