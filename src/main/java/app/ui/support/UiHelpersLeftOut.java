// The members of UiHelpers that don't compile yet, set aside here (this file is on the pom's left-out
// list, see the README): nothing in the tree calls them, and they need classes that the tree does not
// hold (the E3, H3, J3, M3, u3, g4, C3 and Ob lambdas, tiles.IconType, plurals.IconSize, u.l_2,
// v.Y_2 and the Element classes of collectLeaves). BaggageGroupSection, set aside here before, is
// back in UiHelpers as BaggageItemsList (BookingLambda's case 3 calls it), and BirthDatePicker as it
// was (the register form's date of birth).
package app.ui.support;

import A1.v0_2;

import B.r0_2;

import C0.H_2;

import F0.Y_2;

import H3.D_2;

import N0.J_2;

import P.A0_2;
import P.B0;
import P.D1_2;
import P.N;
import P.N0_2;
import P.P_2;
import P.R0_2;
import P.f2_2;
import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.u3_2;
import P.v3;
import P.z0_2;
import P.z_2;

import T.O0_2;
import T.Q_2;
import T.W_2;
import T.k0_2;

import W1.E_2;

import app.tracking.TrackingMapSource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.icu.util.Calendar;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import loading.LoadingContainer;

import app.graphics2.K_2;

import modifier.Modifiers;

import plurals.IconSize;

import theme.Dimens;

import tiles.IconType;

import typography.TextStyles;

import app.web.UrlBuilder;

import va.B_2;

import y.G_2;
import y.f0_2;
import y.g0_2;
import y.i0_2;

/**
 * Only static members and no instance state. StateContentBox calls StateContent, unitName calls
 * quantityString, and isOffsetNotPositive calls mainAxisOffset.
 */
public abstract class UiHelpersLeftOut {

    /**
     * The tile's modifier is built from the inside out: the background gets containerColor and a
     * radius-10 shape, clip gets a second radius-10 shape, foundation.a_2.e gets onClick, and
     * layout.a_2.j gets 16.
     */
    public static final void CategoryTile(f0.o_2 modifier, IconType iconType, Ja.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1791023145);
        // With changed 0 and every argument check false, the bits are 2|16|128 = 146, and 146 &
        // 0x93 stays 146, so composer.x() decides. If one check is true, say modifier gives 4, the
        // bits are 4|16|128 = 148, and 148 & 0x93 = 144 forces the else branch. A set bit 0 in
        // changed also breaks the equality.
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.f(iconType) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // This is field h of the P.v_2 read through P.x_2.a. CategoryGrid reads field n of the
            // same object for its grid background.
            long containerColor = ((P.v_2) composer.k(P.x_2.a)).h;
            float cornerRadius = 10;
            f0.o_2 tileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clip(androidx.compose.foundation.a_2.b(modifier,
                    containerColor, F.e_2.a(cornerRadius)), F.e_2.a(cornerRadius)), null, false, onClick, 7), 16);
            y.t_2 columnPolicy = y.s_2.a(y.i.g(8), f0.b_2.E, composer, 6);
            // CategoryGrid and StateContentBox repeat this node block in the same order: read
            // composer.P and composer.m(), build the modifier, call U(), call l or d0 depending on
            // composer.O, make the four T.d_2.V calls, and do the key check. The block is matched
            // by the composer.p(true) at the end of the same else branch.
            int columnKey = composer.P;
            T.g0_2 columnLocals = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, tileModifier);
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
            E0.h_2 applyKey = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), columnKey)) {
                io.realm.internal.p_2.s(columnKey, composer, columnKey, applyKey);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            f0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(f0.l_2.a, 44),
                    1.0f);
            // A null iconType throws NullPointerException here, before composer.Q opens the icon
            // group.
            iconType.getClass();
            composer.Q(-331728097);
            // Only ordinals 0 to 5 have an icon, and any other ordinal throws A7.b_2. A new
            // IconType entry therefore needs a case in this chain and in the label chain below.
            int ordinal = iconType.ordinal();
            int iconId;
            if (ordinal == 0) {
                iconId = 2131165396;
            } else if (ordinal == 1) {
                iconId = 2131165398;
            } else if (ordinal == 2) {
                iconId = 2131165392;
            } else if (ordinal == 3) {
                iconId = 2131165394;
            } else if (ordinal == 4) {
                iconId = 2131165397;
            } else if (ordinal == 5) {
                iconId = 2131165395;
            } else {
                throw new A7.b_2();
            }
            s0.e_2 icon = G8.b_2.S(iconId, 6, composer);
            composer.p(false);
            i4.b_2.m(icon, null, iconModifier, null, null, composer, 432, 120);
            composer.Q(-605109727);
            int labelOrdinal = iconType.ordinal();
            int groupKey;
            int labelId;
            // Each label case pairs its own group key with a string id and hands both to p_2.m.
            // The default throws what p_2.g returns, so the icon chain and the label chain cover
            // the same six ordinals.
            if (labelOrdinal == 0) {
                groupKey = -1065832109;
                labelId = 2131755723;
            } else if (labelOrdinal == 1) {
                groupKey = -1065829739;
                labelId = 2131755721;
            } else if (labelOrdinal == 2) {
                groupKey = -1065827239;
                labelId = 2131755726;
            } else if (labelOrdinal == 3) {
                groupKey = -1065824618;
                labelId = 2131755720;
            } else if (labelOrdinal == 4) {
                groupKey = -1065822090;
                labelId = 2131755724;
            } else if (labelOrdinal == 5) {
                groupKey = -1065819433;
                labelId = 2131755722;
            } else {
                throw io.realm.internal.p_2.g(-1065832753, composer, false);
            }
            String label = io.realm.internal.p_2.m(composer, groupKey, labelId, composer, false);
            composer.p(false);
            p3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, TextStyles.tileLabelStyle(Fb.d_2.A(15)), composer, 0, 3120, 55294);
            composer.p(true);
        }
        // A scope from r() gets E3.b_2 with kind 28 and the original changed, modifier, iconType
        // and onClick, so a rerun gets the same arguments.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E3.b_2(changed, 28, modifier, iconType, onClick);
        }
    }

    public static final void CategoryGrid(f0.o_2 modifier, boolean enabled, Ja.e_2 onClick, T.p_2 composer, int changed) {
        Ka.l_2.f("onClick", onClick);
        composer.S(-1532192406);
        // The skip test works as in CategoryTile: 2|16|128 = 146 when every check is false. Here
        // the second field is checked with composer.g on enabled.
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-392625076);
            Object remembered = composer.G();
            Q_2 empty = T.l_2.a;
            // A new W_2 over a1.j(0L) is built and stored only when the slot holds T.l_2.a. Later
            // passes get the same sizeState object back.
            if (remembered == empty) {
                remembered = T.d_2.O(new a1.j(0L), Q_2.x);
                composer.a0(remembered);
            }
            W_2 sizeState = (W_2) remembered;
            composer.p(false);
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.horizontalPadding, 16);
            y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
            int columnKey = composer.P;
            T.g0_2 columnLocals = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, paddedModifier);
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
            E0.h_2 applyKey = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), columnKey)) {
                io.realm.internal.p_2.s(columnKey, composer, columnKey, applyKey);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 0.0f, Dimens.titleSpacing, 7);
            p3_2.b(Fb.l_2.a0(2131755725, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u3_2) composer.k(v3.a)).h,
                    composer, 48, 0, 65532);
            f0.o_2 gridBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                    ((P.v_2) composer.k(P.x_2.a)).n, K_2.a);
            composer.Q(442082003);
            Object sizeCallback = composer.G();
            // The callback is also built only once. It captures sizeState, the same object that
            // u3.j receives below, so the size callback and the grid's item lambda share one
            // state.
            if (sizeCallback == empty) {
                sizeCallback = new M3.a_2(12, sizeState);
                composer.a0(sizeCallback);
            }
            Ja.e_2 onSizeChanged = (Ja.e_2) sizeCallback;
            composer.p(false);
            f0.o_2 gridModifier = androidx.compose.ui.layout.a_2.e(gridBackground, onSizeChanged);
            float spacing = 10;
            y.f_2 verticalSpacing = y.i.g(spacing);
            // The spacing 10 is built twice, as two separate y.i.g values for the two spacing
            // arguments.
            G_2.a(gridModifier, y.i.g(spacing), verticalSpacing, 2, 0, null, b0.f_2.b(-1406156497, new u3.j(sizeState, enabled, onClick, 1), composer), composer, 1576368);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J3.i(modifier, enabled, onClick, changed, 1);
        }
    }

    public static final void StateContent(u.l_2 state, Ja.a_2 onClick, f0.o_2 modifier, A.v_2 content, T.p_2 composer, int changed) {
        composer.S(645832757);
        int dirty;
        // Bits 0 to 3 describe state. If the caller already set bits within 6, they are kept as
        // they are; otherwise 4 or 2 is added depending on composer.f(state). The next line always
        // ORs in 0x180, which sets bits 7 and 8 for the modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2+16+128+1024. For example, changed 0
        // with every check false gives 2|16|0x180|1024 = 1426, and 1426 & 0x493 = 1170, so
        // composer.x() decides.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // In this branch the caller's modifier is replaced by f0.l_2.a, and the final restart
            // lambda captures that value. The skip branch keeps the caller's modifier and passes
            // it on.
            modifier = f0.l_2.a;
            u.k_2 value = (u.k_2) state.a.getValue();
            // For a value that is not u.j, the method registers r0_2 without the modifier and
            // returns early. The P.d_2 registration at the end is never reached, so each pass sets
            // exactly one restart lambda.
            if (!(value instanceof u.j)) {
                k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new r0_2(state, onClick, content, changed);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object remembered = composer.G();
            // The wrapper is rebuilt when composer.f(value) reports true or the slot holds
            // T.l_2.a. It wraps u.j's field a as returned by w0.c_2.c0.
            if (valueChanged || remembered == T.l_2.a) {
                remembered = new u.f_2(w0.c_2.c0(((u.j) value).a));
                composer.a0(remembered);
            }
            // The mask 0x1ff0 keeps bits 4 to 12 and drops state's bits 0 to 3. The onClick flags,
            // the content flags and the forced 0x180 all reach u.m_2.c.
            u.m_2.c((u.f_2) remembered, onClick, content, composer, flags & 0x1ff0);
        }
        f0.o_2 usedModifier = modifier;
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P.d_2(state, onClick, usedModifier, content, changed);
        }
    }

    public static final void StateContentBox(u.l_2 state, Ja.a_2 onClick, A.v_2 content, f0.l_2 modifier, boolean interactive, b0.a_2 background, T.p_2 composer, int changed) {
        composer.S(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0xc00 always sets the modifier bits 10 and 11. The interactive check adds 16384 or 8192,
        // and the background check adds 131072 or 65536.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(background) ? 131072 : 65536;
        }
        f0.l_2 usedModifier;
        // 74898 is 2+16+128+1024+8192+65536. This branch can only run when every argument check
        // gives its lower value and bit 0 of changed is clear.
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            usedModifier = f0.l_2.a;
            // When interactive is false, the box gets plain f0.l_2.a without the u.c_2 wrapper
            // over state.
            f0.o_2 boxModifier = interactive ? y0.v_2.a(usedModifier, u.e_2.a, new u.c_2(state, null)) : usedModifier;
            H_2 boxPolicy = y.n_2.e(f0.b_2.s, true);
            int boxKey = composer.P;
            T.g0_2 boxLocals = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, boxPolicy);
            T.d_2.V(E0.j.e, composer, boxLocals);
            E0.h_2 applyKey = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), boxKey)) {
                io.realm.internal.p_2.s(boxKey, composer, boxKey, applyKey);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            // Background flags 65536 or 131072, shifted right by 15, become 2 or 4, for example
            // 65536 >> 15 = 2. The background is composed before StateContent inside the same box.
            background.e(composer, flags >> 15 & 0xe);
            // 0x7e passes bits 1 to 6 for state and onClick. The content bits 128 and 256, shifted
            // left by 3, become 1024 and 2048, which is StateContent's 0xc00 content field. The
            // null modifier is replaced by f0.l_2.a in StateContent's else branch.
            StateContent(state, onClick, null, content, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // usedModifier is the caller's modifier after the skip branch and f0.l_2.a after a
            // redraw. The restart lambda receives whichever applies.
            scope.d = new D1_2(state, onClick, content, usedModifier, interactive, background, changed);
        }
    }

    public static final void NavigationScaffold(E_2 navController, T.p_2 composer, int changed) {
        Ka.l_2.f("navController", navController);
        composer.S(554941514);
        // With changed 0, a false check gives 2 & 3 = 2 and composer.x() decides. A true check
        // gives 4 & 3 = 0, and the scaffold is drawn.
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(Y_2.b);
            B_2 effectKey = B_2.a;
            composer.Q(-1734738738);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.G();
            // The effect is rebuilt as Ob.a_2(context, 3) whenever composer.h(context) reports
            // true. T.d_2.c always gets the constant key B_2.a.
            if (contextChanged || remembered == T.l_2.a) {
                remembered = new Ob.a_2(context, 3);
                composer.a0(remembered);
            }
            Ja.e_2 effect = (Ja.e_2) remembered;
            composer.p(false);
            T.d_2.c(effectKey, effect, composer);
            f2_2.a(null, null, null, null, null, 0, 0L, 0L, null, b0.f_2.b(617148377, new E3.M(navController, 1), composer), composer,
                    805306368, 511);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E3.K_2(navController, changed, 3);
        }
    }

    // Recursively adds the values of all leaf elements to the collector.
    public static final void collectLeaves(xa.b_2 collector, Element filter) {
        // The walk is depth-first in stored order, and a branch yields its primary before its
        // alternatives. For example, a sequence of [leaf a, branch(leaf b, [leaf c])] adds a, b,
        // c. A null filter and any type matching none of the checks add nothing.
        if (filter instanceof LeafElement) {
            collector.add(((LeafElement) filter).value);
            return;
        }
        if (filter instanceof SequenceElement) {
            // Every sequence item is cast to SequencePart, so any other item throws
            // ClassCastException.
            Iterator it = ((SequenceElement) filter).items.iterator();
            while (it.hasNext()) {
                collectLeaves(collector, (SequencePart) it.next());
            }
            return;
        }
        if (filter instanceof EmptyElement) {
            return;
        }
        if (filter instanceof WrappedEvent) {
            collectLeaves(collector, ((WrappedEvent) filter).inner);
            return;
        }
        if (filter instanceof BranchElement) {
            BranchElement selectEvent = (BranchElement) filter;
            collectLeaves(collector, selectEvent.primary);
            Iterator it2 = selectEvent.alternatives.iterator();
            while (it2.hasNext()) {
                collectLeaves(collector, (Element) it2.next());
            }
            return;
        }
        if (filter instanceof GuardedElement) {
            collectLeaves(collector, ((GuardedElement) filter).inner);
        }
    }

    public static final float mainAxisOffset(C.I_2 pagerState) {
        // Only Horizontal takes l0.b_2.d of pagerState.o(). Every other orientation takes l0.b_2.e
        // of the same value.
        return pagerState.k().e == v.Y_2.Horizontal ? l0.b_2.d(pagerState.o()) : l0.b_2.e(pagerState.o());
    }

    public static final String quantityString(IconSize size, int count, T.p_2 composer, int changed) {
        composer.Q(815536857);
        // count is passed both as the quantity and as the only format argument. Each of the
        // ordinals 0 to 3 opens and closes its own group, and any other ordinal throws what p_2.g
        // returns.
        int ordinal = size.ordinal();
        String text;
        if (ordinal == 0) {
            composer.Q(1591056836);
            text = Fb.l_2.Y(2131623941, count, new Object[]{count}, composer);
            composer.p(false);
        } else if (ordinal == 1) {
            composer.Q(1591060682);
            text = Fb.l_2.Y(2131623944, count, new Object[]{count}, composer);
            composer.p(false);
        } else if (ordinal == 2) {
            composer.Q(1591064548);
            text = Fb.l_2.Y(2131623942, count, new Object[]{count}, composer);
            composer.p(false);
        } else {
            if (ordinal != 3) {
                throw io.realm.internal.p_2.g(1591055805, composer, false);
            }
            composer.Q(1591068261);
            text = Fb.l_2.Y(2131623943, count, new Object[]{count}, composer);
            composer.p(false);
        }
        // This closes the group opened by composer.Q(815536857), so every returning path makes two
        // Q calls and two p calls.
        composer.p(false);
        return text;
    }

    // The singular plural string without its leading number.
    public static final String unitName(IconSize size, T.p_2 composer, int changed) {
        composer.Q(1258017578);
        // The count is always 1. changed & 0xe keeps size's bits, and 0x30 sets the count field.
        // substring(1) drops exactly one character and throws StringIndexOutOfBoundsException on
        // an empty string.
        String withoutCount = quantityString(size, 1, composer, changed & 0xe | 0x30).substring(1);
        Ka.l_2.e("substring(...)", withoutCount);
        String trimmed = Sa.o_2.d1(withoutCount).toString();
        composer.p(false);
        return trimmed;
    }

    public static final boolean isOffsetNotPositive(C.I_2 pagerState) {
        // A null from k() throws NullPointerException here. Of the two offset calls, only the
        // second result is used.
        pagerState.k().getClass();
        mainAxisOffset(pagerState);
        // Zero, negative and NaN offsets all return true. For example, -3 and 0 give true, 2.5
        // gives false, and NaN gives true because NaN > 0 is false.
        return !(mainAxisOffset(pagerState) > 0.0f);
    }

}
