/*
 * Holds a mix of static helpers. Some write a Parcel as id-tagged, length-prefixed fields. Others
 * are small Compose modifier and hashing utilities, or View alpha and visibility helpers that fall
 * back when a platform member is missing. The rest are Compose screens for baggage, a birth-date
 * dialog, a banner and a club menu. Every parcel writer wraps its payload between beginField and
 * endField: the first reserves a size slot and the second patches that slot once the payload is
 * written, so the two must be called as a pair around the payload. The larger composables follow
 * one pattern: build a change mask from the changed argument, either skip or emit nested layout
 * nodes, and finally register a restart lambda that calls back with the same arguments. The static
 * fields below are shared by every instance of the view helpers.
 */
package app.ui.support;

import A1.v0_2;

import C0.H_2;

import F0.Y_2;


import N0.J_2;

import P.N0_2;
import P.R0_2;
import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.u3_2;
import P.v3;

import T.O0_2;
import T.a0_2;
import T.k0_2;

import app.booking.model.Baggage;
import app.booking.model.BaggageOption;
import app.booking.model.PassengerBaggage;
import app.checkin2.CampaignGroup;
import app.tracking.TrackingMapSource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import avatar.AvatarKt;

import app.compose.util.ComposeHelpers;

import format.UnitLabels;

import modifier.Modifiers;

import io.sentry.S0_2;
import io.sentry.T0_2;

import model.TotalWeightUnit;
import model.WeightUnit;

import app.graphics2.K_2;

import theme.Dimens;

import typography.TextStyles;

import app.web.UrlBuilder;

import y.M;
import y.f0_2;
import y.g0_2;
import y.i0_2;


public abstract class UiHelpers {
    /**
     * Starts true and turns false the first time either transition-alpha method catches
     * NoSuchMethodError. After that, both methods use the plain View alpha for the rest of the
     * process.
     */
    public static boolean sUseTransformAlpha = true;
    /**
     * Reflective handle to View's mViewFlags, cached by setTransitionVisibility. It stays null
     * when the lookup failed, which turns that method into a no-op.
     */
    public static Field sViewFlagsField;
    /**
     * Set after the first lookup attempt whether it found the field or not, so getDeclaredField is
     * tried at most once.
     */
    public static boolean sViewFlagsFetched;

    /**
     * Sets the field on obj through reflection. An IllegalAccessException is swallowed, so the
     * field keeps its old value and the caller gets no signal. Other Field.set failures, such as a
     * value of the wrong type, still propagate.
     */
    public static final void setFieldValue(Field field, Object obj, Object value) {
        Ka.l_2.g("receiver$0", field);
        Ka.l_2.g("obj", obj);
        try {
            field.set(obj, value);
        } catch (IllegalAccessException unused) {
        }
    }

    // Scrambles the bits of a hash value.
    public static int mixHash(int value) {
        // Multiplies by the first constant, rotates left 15 bits, then multiplies by the second.
        // Int overflow wraps silently at each step, so every input gives some int. Worked case: 0
        // stays 0, because both products of zero are zero.
        return Integer.rotateLeft(value * (-862048943), 15) * 461845907;
    }

    /**
     * Has no normal return path: it always throws, with a message built from the index by
     * io.realm.internal.p_2.l.
     */
    public static final void throwUnknownField(int index) {
        throw new pb.h_2(io.realm.internal.p_2.l(index, "An unknown field for index "));
    }

    /**
     * A null bundle writes nothing at all, not even a header, so a null field and an absent field
     * look identical in the output.
     */
    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Reserves the header and size slot; endField below backfills the bundle's byte length.
        int start = beginField(parcel, fieldId);
        parcel.writeBundle(bundle);
        endField(parcel, start);
    }

    /**
     * Same null rule as writeBundle. A non-null binder is written as a strong binder reference
     * between the header and the patched size.
     */
    public static void writeBinder(Parcel parcel, int fieldId, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int start = beginField(parcel, fieldId);
        parcel.writeStrongBinder(iBinder);
        endField(parcel, start);
    }

    /**
     * flags pass straight to the object's own writeToParcel. Everything that call writes counts
     * toward this field's size.
     */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginField(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        endField(parcel, start);
    }

    /**
     * Same null rule as writeBundle. The string's bytes are measured afterwards by endField.
     */
    public static void writeString(Parcel parcel, int fieldId, String str) {
        if (str == null) {
            return;
        }
        int start = beginField(parcel, fieldId);
        parcel.writeString(str);
        endField(parcel, start);
    }

    /**
     * Writes the header, then the element count, then one entry per element. A null element is a
     * single 0 int; any other element is its byte length followed by its bytes. A null array
     * writes nothing.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr == null) {
            return;
        }
        int start = beginField(parcel, fieldId);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelableArr[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Writes 1 as a placeholder and records the positions before and after the
                // element. It then jumps back and overwrites the placeholder with the element's
                // length. Example: placeholder at 40, element bytes from 44 to 60, so 16 is
                // written at 40.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                // Returns to the end of the element. Without this the next element would start
                // right after the length int and overwrite this element's bytes.
                parcel.setDataPosition(dataPosition3);
            }
        }
        endField(parcel, start);
    }

    /**
     * Same layout as writeParcelableArray, except each element is written with flags 0 whatever
     * the caller needs. A null list writes nothing.
     */
    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int start = beginField(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // Each list entry must be a Parcelable or null; any other type throws
            // ClassCastException here.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        endField(parcel, start);
    }

    // Writes a field header with a size placeholder and returns the position after it.
    public static int beginField(Parcel parcel, int fieldId) {
        // The low 16 bits hold fieldId and the high 16 bits are all ones (-65536 is 0xFFFF0000),
        // marking that the size follows in its own int. Example: fieldId 5 gives 0xFFFF0005. Ids
        // wider than 16 bits would merge into the marker bits.
        parcel.writeInt(fieldId | -65536);
        // Placeholder size, overwritten by endField once the payload length is known.
        parcel.writeInt(0);
        // The returned value is the first payload byte, and endField needs exactly this value. The
        // size slot sits 4 bytes before it.
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by beginField.
    public static void endField(Parcel parcel, int start) {
        // Remembers the end of the payload so the write position can be restored after the
        // backfill.
        int dataPosition = parcel.dataPosition();
        // start - 4 is the size slot because each writeInt takes 4 bytes. Example: start 12 and
        // end 36 put 24 into the int at 8.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        // Moves back to the end so that later writes append after this field instead of
        // overwriting it.
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Packs the size into the high 16 bits and the id into the low 16. Example: id 2 with size 8
     * gives 0x00080002. A size of 0xFFFF would match the marker that beginField uses, so sizes
     * must stay below it.
     */
    public static void writeFieldHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }

    /**
     * Shows a full-width box with a themed background and padding from Dimens. Inside it,
     * LoadingTransition switches on isLoading, and its content lambda receives the lists, context,
     * helpers and onNavigate. Each parameter has a 3-bit slot in changed and dirty, in argument
     * order starting at bit 1.
     */
    public static final void BaggageScreen(List baggageList, List infoMessages, boolean isLoading, UrlBuilder urlHelper, TrackingMapSource webAnalyticsHelper, Ja.e_2 onNavigate, T.p_2 composer, int changed) {
        Ka.l_2.f("baggageList", baggageList);
        Ka.l_2.f("infoMessages", infoMessages);
        Ka.l_2.f("urlHelper", urlHelper);
        Ka.l_2.f("webAnalyticsHelper", webAnalyticsHelper);
        Ka.l_2.f("onNavigate", onNavigate);
        composer.S(-228341843);
        int dirty;
        // A zero slot means the caller gave no stability information. The slot is then filled with
        // 4 when composer.h reports true for the value, or 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(baggageList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(infoMessages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(urlHelper) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(webAnalyticsHelper) ? 16384 : 8192;
        }
        // onNavigate's slot is filled the same way, written as one expression whose result becomes
        // flags.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onNavigate) ? 131072 : 65536) : dirty;
        // 0x12493 tests bit 0 plus the 2-bit of all six slots. Worked case: all six slots at their
        // 2 value give 2+16+128+1024+8192+65536 = 74898, so the body may be skipped when
        // composer.x() also holds.
        if ((flags & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            // The Context is read once here and handed to the content lambda, so the lambda does
            // not look it up itself.
            Context context = (Context) composer.k(Y_2.b);
            // The chain runs in order: fill the width, paint the background color c from P.x_2.a
            // with K_2.a, add vertical padding from spaceLarge and spaceMedium, then add
            // horizontalPadding on the sides.
            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(f0.l_2.a,
                    1.0f), ((P.v_2) composer.k(P.x_2.a)).c, K_2.a), 0.0f, Dimens.spaceLarge, 0.0f, Dimens.spaceMedium, 5), Dimens.horizontalPadding, 0.0f, 2);
            H_2 boxPolicy = y.n_2.e(f0.b_2.s, false);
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
            // The key is reapplied when composer.O is set or the stored value differs from boxKey;
            // otherwise this write is skipped.
            if (composer.O || !Ka.l_2.a(composer.G(), boxKey)) {
                io.realm.internal.p_2.s(boxKey, composer, boxKey, applyKey);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            // flags >> 3 & 0x70 moves isLoading's slot, bits 7 to 9, down to bits 4 to 6. That is
            // LoadingTransition's second slot, the one that receives isLoading.
            app.dynamic.BookingUtilsKt.LoadingTransition(null, isLoading, 0, u4.d_2.a, b0.f_2.b(-1459122497, new app.booking.BookingLambda(infoMessages, baggageList, context, urlHelper, webAnalyticsHelper, onNavigate, 3), composer),
                    composer, flags >> 3 & 0x70 | 0x6c00, 5);
            // Closes the box node opened with composer.U() above.
            composer.p(true);
        }
        // When a scope comes back, its d gets a lambda holding the original arguments and changed,
        // so a restart replays the call with the same inputs.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.drawer.ContentLambda(baggageList, infoMessages, isLoading, urlHelper, webAnalyticsHelper, onNavigate, changed);
        }
    }

    /**
     * Draws a clickable card: a column of title and subtitle that takes the spare width, then a
     * trailing icon. The whole card calls onClick. Its single slot uses 4 or 2 as in
     * BaggageScreen.
     */
    public static final void ClickableInfoRow(Ja.a_2 onClick, T.p_2 composer, int changed) {
        Ka.l_2.f("onClick", onClick);
        composer.S(-1150393527);
        // Worked case: changed 0 and composer.h false give 2, and 2 & 3 == 2, so the body is
        // skipped when composer.x() holds.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 base = f0.l_2.a;
            O0_2 colorsLocal = P.x_2.a;
            long containerColor = ((P.v_2) composer.k(colorsLocal)).h;
            O0_2 shapesLocal = m2_2.a;
            // The background is painted with shape d, then clipped to the same shape d, and only
            // then made clickable, so the click area is the clipped shape.
            f0.o_2 cardModifier = androidx.compose.foundation.a_2.e(clip(androidx.compose.foundation.a_2.b(base,
                    containerColor, ((l2_2) composer.k(shapesLocal)).d), ((l2_2) composer.k(shapesLocal)).d), null,
                    false, onClick, 7);
            // The same value pads both axes of the card's content.
            float padding = 18;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, padding, padding);
            f0.f_2 rowAlignment = f0.b_2.C;
            g0_2 rowPolicy = f0_2.b(y.i.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            T.g0_2 rowLocals = composer.m();
            f0.o_2 rowModifier = f0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 applyPolicy = E0.j.f;
            T.d_2.V(applyPolicy, composer, rowPolicy);
            E0.h_2 applyLocals = E0.j.e;
            T.d_2.V(applyLocals, composer, rowLocals);
            E0.h_2 applyKey = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), rowKey)) {
                io.realm.internal.p_2.s(rowKey, composer, rowKey, applyKey);
            }
            E0.h_2 applyModifier = E0.j.d;
            T.d_2.V(applyModifier, composer, rowModifier);
            // The weighted column with fill true takes all width the icon does not use, which
            // pushes the icon to the end.
            f0.o_2 weighted = i0_2.a.a(base, 1.0f, true);
            y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
            int columnKey = composer.P;
            T.g0_2 columnLocals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(applyPolicy, composer, columnPolicy);
            T.d_2.V(applyLocals, composer, columnLocals);
            if (composer.O || !Ka.l_2.a(composer.G(), columnKey)) {
                io.realm.internal.p_2.s(columnKey, composer, columnKey, applyKey);
            }
            T.d_2.V(applyModifier, composer, columnModifier);
            // Uses the same string id as BaggageGroupPlaceholder's title.
            String title = Fb.l_2.a0(2131755416, composer);
            O0_2 typographyLocal = v3.a;
            p3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u3_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
            float spacing = 4;
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            String subtitle = Fb.l_2.a0(2131755415, composer);
            J_2 subtitleStyle = ((u3_2) composer.k(typographyLocal)).l;
            // Unlike the title, the subtitle gets an explicit color s and typography style l.
            p3_2.b(subtitle, null, ((P.v_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column; the icon below belongs to the outer row.
            composer.p(true);
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(base, spacing,
                    0.0f, 0.0f, 0.0f, 14), 16);
            // The icon is 16 in size, with leading padding equal to spacing, and tinted with color
            // f.
            N0_2.b(G8.b_2.S(2131165386, 6, composer), null, iconModifier, ((P.v_2) composer.k(colorsLocal)).f, composer, 432, 0);
            // Closes the card row opened earlier.
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Restart goes through app.actions.ActionRunner with variant 1 and the same onClick
            // and changed.
            scope.d = new app.actions.ActionRunner(changed, 1, onClick);
        }
    }

    /** A divider between two sections: a HorizontalDivider with its default thickness and color. */
    public static final void SectionDivider(int changed, T.p_2 composer) {
        // changed is unused, and no restart scope is registered, so the divider only redraws when
        // its caller does.
        P.R0_2.d(null, 0.0f, 0L, composer, 0, 7);
    }

    /**
     * Shows the loading form of the baggage section: the section title, then two shimmer boxes of
     * heights 64 and 88. The boxes are separated by spaceMedium spacers, and the first one also
     * has vertical padding of spaceSmall.
     */
    public static final void BaggageGroupPlaceholder(int changed, T.p_2 composer) {
        composer.S(1897003973);
        // With no parameters, the only skip condition is changed == 0 together with composer.x().
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 base = f0.l_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
            int columnKey = composer.P;
            T.g0_2 columnLocals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, base);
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
            T.d_2.V(E0.j.d, composer, columnModifier);
            // The title uses the same string id as ClickableInfoRow's title, with typography style
            // h.
            ComposeHelpers.SectionTitle(null, Fb.l_2.a0(2131755416, composer), ((u3_2) composer.k(v3.a)).h, 0.0f, composer, 0, 9);
            float spacing = Dimens.spaceMedium;
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            ComposeHelpers.shimmerBox(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base,
                    0.0f, Dimens.spaceSmall, 1), 64), 1.0f), 0.0f, composer, 6, 2);
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            ComposeHelpers.shimmerBox(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 88), 1.0f),
                    0.0f, composer, 6, 2);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is W3.d_2 built with changed and 10.
            scope.d = new W3.d_2(changed, 10);
        }
    }

    /**
     * The club tab's menu (LoginContentLambda case 6; the compiled grid, CategoryGrid in
     * UiHelpersLeftOut, needs classes the tree does not hold): the menu title and a tile per
     * clubmenu.ClubItem under CategoryTile's label, each calling onClick with its item; the BrivaRia
     * tile only while showBrivaRia (the club's campaign) is set.
     */
    public static final void ExpandableButton(f0.o_2 modifier, boolean showBrivaRia, Ja.e_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1532192406);
        // Builds the menu content fresh on each call: the title text first, then one tile per
        // item.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (menuComposer, menuChanged) -> {
            T.p_2 inner = T.p_2.of(menuComposer);
            uitree.Texts.text(Fb.l_2.a0(2131755725, inner), f0.l_2.a, inner);
            // Tiles follow the declaration order of ClubItem.values(); only BrivaRia can be left
            // out.
            for (clubmenu.ClubItem item : clubmenu.ClubItem.values()) {
                if (item == clubmenu.ClubItem.BrivaRia && !showBrivaRia) {
                    continue;
                }
                // Each tile's callback captures its own loop item, so a tap reports that tile's
                // item to onClick.
                StatusIcon(f0.l_2.a, item, () -> {
                    onClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier is replaced by f0.l_2.a, so Container never receives null.
        uitree.EmitKt.Container("CategoryGrid", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            // A restart re-runs ExpandableButton with the same arguments and with changed | 1
            // passed through T.d_2.Z.
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ExpandableButton(modifier, showBrivaRia, onClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws one passenger's baggage: a row with the avatar on the left and a column on the right.
     * The column holds the passenger title and, per baggage item, a colored label row with icon,
     * type and details. Cabin-bag types add a rule row and a total-weight row.
     */
    public static final void BaggageItemsList(f0.o_2 modifier, PassengerBaggage group, T.p_2 composer, int changed) {
        composer.S(2076451937);
        // 0x13 checks bit 0, bit 1 (the modifier slot, read only from changed) and bit 4 (group's
        // 16 value). Worked case: changed 2 and composer.h false give 2 | 16 = 18, which matches.
        if (((changed | (composer.h(group) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            f0.f_2 rowAlignment = f0.b_2.B;
            g0_2 rowPolicy = f0_2.b(y.i.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            T.g0_2 rowLocals = composer.m();
            f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 applyPolicy = E0.j.f;
            T.d_2.V(applyPolicy, composer, rowPolicy);
            E0.h_2 applyLocals = E0.j.e;
            T.d_2.V(applyLocals, composer, rowLocals);
            E0.h_2 applyKey = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), rowKey)) {
                io.realm.internal.p_2.s(rowKey, composer, rowKey, applyKey);
            }
            E0.h_2 applyModifier = E0.j.d;
            T.d_2.V(applyModifier, composer, rowModifier);
            // The avatar reads group.passenger.details and the title below reads
            // group.passenger.title, so group.passenger must be non-null.
            AvatarKt.PassengerAvatar(group.passenger.details, composer, 0);
            f0.l_2 base = f0.l_2.a;
            // The horizontal spacer of 10 separates the avatar from the text column.
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 10));
            y.c_2 verticalArrangement = y.i.c;
            f0.e_2 startAlignment = f0.b_2.E;
            y.t_2 columnPolicy = y.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            T.g0_2 columnLocals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(applyPolicy, composer, columnPolicy);
            T.d_2.V(applyLocals, composer, columnLocals);
            if (composer.O || !Ka.l_2.a(composer.G(), columnKey)) {
                io.realm.internal.p_2.s(columnKey, composer, columnKey, applyKey);
            }
            T.d_2.V(applyModifier, composer, columnModifier);
            float smallSpacing = 2;
            f0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 0.0f, smallSpacing, 7);
            CampaignGroup header = group.passenger;
            J_2 titleStyle = ((u3_2) composer.k(v3.a)).k;
            p3_2.b(header.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
            // This group opened by composer.Q is closed by the p(false) after the loop.
            composer.Q(-786882727);
            // group.baggageList must be an ArrayList at run time. Any other List type fails the cast
            // with ClassCastException.
            for (Baggage item : (ArrayList<Baggage>) group.baggageList) {
                y.t_2 itemPolicy = y.s_2.a(y.i.c, startAlignment, composer, 0);
                int itemKey = composer.P;
                T.g0_2 itemLocals = composer.m();
                f0.o_2 itemModifier = f0.a_2.d(composer, base);
                E0.k_2.a.getClass();
                E0.i itemNodeFactory = E0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.d0();
                }
                E0.h_2 itemApplyPolicy = E0.j.f;
                T.d_2.V(itemApplyPolicy, composer, itemPolicy);
                E0.h_2 itemApplyLocals = E0.j.e;
                T.d_2.V(itemApplyLocals, composer, itemLocals);
                E0.h_2 itemApplyKey = E0.j.g;
                if (composer.O || !Ka.l_2.a(composer.G(), itemKey)) {
                    io.realm.internal.p_2.s(itemKey, composer, itemKey, itemApplyKey);
                }
                E0.h_2 itemApplyModifier = E0.j.d;
                T.d_2.V(itemApplyModifier, composer, itemModifier);
                // When statusColor returns null, the background falls back to m0.u_2.f. The shape
                // comes from R0_2.m(composer).b either way.
                m0.u_2 categoryColor = S0_2.statusColor(item.status, composer);
                f0.o_2 background = androidx.compose.foundation.a_2.b(base, categoryColor != null ? categoryColor.a : m0.u_2.f, R0_2.m(composer).b);
                float verticalPadding = 4;
                f0.o_2 paddedBackground = androidx.compose.foundation.layout.a_2.l(background, 0.0f, verticalPadding, 1);
                f0.f_2 centerVertically = f0.b_2.C;
                M rowArrangement = y.i.a;
                g0_2 labelRowPolicy = f0_2.b(rowArrangement, centerVertically, composer, 48);
                int labelRowKey = composer.P;
                T.g0_2 labelRowLocals = composer.m();
                f0.o_2 labelRowModifier = f0.a_2.d(composer, paddedBackground);
                composer.U();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.V(itemApplyPolicy, composer, labelRowPolicy);
                T.d_2.V(itemApplyLocals, composer, labelRowLocals);
                if (composer.O || !Ka.l_2.a(composer.G(), labelRowKey)) {
                    io.realm.internal.p_2.s(labelRowKey, composer, labelRowKey, itemApplyKey);
                }
                T.d_2.V(itemApplyModifier, composer, labelRowModifier);
                i0_2 rowScope = i0_2.a;
                s0.e_2 categoryIcon = S0_2.statusIcon(item.status, composer);
                composer.Q(658857764);
                // The icon is only drawn when statusIcon returns non-null. The Q call before it
                // and the p(false) after it bracket this optional part.
                if (categoryIcon != null) {
                    i4.b_2.m(categoryIcon, null,
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(base, 6,
                            0.0f, verticalPadding, 0.0f, 10), 12), null, null, composer, 432, 120);
                }
                composer.p(false);
                String weightText = null;
                Integer quantity = item.quantity;
                String quantityPrefix;
                // Example: quantity 2 gives "2x ", and a null quantity gives "" through the check
                // below, so the type text never starts with "null".
                if (quantity != null) {
                    quantityPrefix = quantity.intValue() + "x ";
                } else {
                    quantityPrefix = null;
                }
                if (quantityPrefix == null) {
                    quantityPrefix = "";
                }
                BaggageOption type = item.type;
                String typeText = b.a_2.k(quantityPrefix, T0_2.Y(type, composer));
                J_2 typeStyle = R0_2.n(composer).l;
                p3_2.b(typeText, null, R0_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 65530);
                y.b_2.b(composer, rowScope.a(base, 1.0f, true));
                String size = item.size;
                String sizeText;
                // The size text is the size followed directly by its unit label, with no space. A
                // null unit label adds "", and a null size leaves the whole part null.
                if (size == null) {
                    sizeText = null;
                } else {
                    S0_2 sizeUnit = item.weightUnits;
                    String unitText;
                    if (sizeUnit == null) {
                        unitText = null;
                    } else {
                        unitText = UnitLabels.label(sizeUnit, composer);
                    }
                    if (unitText == null) {
                        unitText = "";
                    }
                    sizeText = size.concat(unitText);
                }
                BaggageOption[] cabinTypes = new BaggageOption[2];
                BaggageOption cabinBag = cabinTypes[0] = BaggageOption.CabinBag;
                BaggageOption heavyCabinBag = cabinTypes[1] = BaggageOption.HeavyCabinBag;
                // Items of CabinBag or HeavyCabinBag type drop the size part; their limits are
                // shown in the rule rows added below.
                if (wa.m_2.S(cabinTypes).contains(type)) {
                    sizeText = null;
                }
                composer.Q(658902783);
                WeightUnit weightUnit = WeightUnit.INSTANCE;
                String weight = item.weight;
                if (weight != null) {
                    // Unlike size, weight gets a space before its unit label, for example "8 "
                    // followed by the label.
                    weightText = M6.g_2.d(weight, " ", UnitLabels.label(weightUnit, composer));
                }
                composer.p(false);
                // Size text, weight text and item.label go in as one array, and any of them may be
                // null at this point.
                String details = wa.l_2.s0(wa.k_2.Y(new String[]{sizeText, weightText, item.label}), null, null, null, null, 63);
                J_2 detailsStyle = R0_2.n(composer).l;
                long detailsColor = R0_2.l(composer).s;
                // A second array with the same two cabin types, filled in below for the later
                // check on the rule rows.
                BaggageOption[] cabinTypesAgain = new BaggageOption[2];
                p3_2.b(details, null, detailsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.Q(1938984799);
                cabinTypesAgain[0] = cabinBag;
                cabinTypesAgain[1] = heavyCabinBag;
                // Only cabin types get the extra rows: first the rule label with its value at the
                // row end, then a total row whose leading weighted spacer pushes the text right.
                if (wa.m_2.S(cabinTypesAgain).contains(type)) {
                    f0.o_2 rulePadding = androidx.compose.foundation.layout.a_2.l(base, 0.0f, verticalPadding, 1);
                    g0_2 rulePolicy = f0_2.b(rowArrangement, centerVertically, composer, 48);
                    int ruleKey = composer.P;
                    T.g0_2 ruleLocals = composer.m();
                    f0.o_2 ruleModifier = f0.a_2.d(composer, rulePadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(itemNodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(itemApplyPolicy, composer, rulePolicy);
                    T.d_2.V(itemApplyLocals, composer, ruleLocals);
                    if (composer.O || !Ka.l_2.a(composer.G(), ruleKey)) {
                        io.realm.internal.p_2.s(ruleKey, composer, ruleKey, itemApplyKey);
                    }
                    T.d_2.V(itemApplyModifier, composer, ruleModifier);
                    String ruleLabel = Fb.l_2.a0(2131755425, composer);
                    J_2 ruleLabelStyle = R0_2.n(composer).l;
                    p3_2.b(ruleLabel, null, R0_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ruleLabelStyle, composer, 0, 0, 65530);
                    y.b_2.b(composer, rowScope.a(base, 1.0f, true));
                    String ruleValue = M6.g_2.d(Fb.l_2.a0(2131755424, composer), " ", UnitLabels.label(weightUnit, composer));
                    J_2 ruleValueStyle = R0_2.n(composer).l;
                    p3_2.b(ruleValue, null, R0_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ruleValueStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    f0.o_2 totalPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(base,
                            0.0f, verticalPadding, 1), 0.0f, 0.0f, 0.0f, Dimens.spaceSmall, 7);
                    g0_2 totalPolicy = f0_2.b(rowArrangement, centerVertically, composer, 48);
                    int totalKey = composer.P;
                    T.g0_2 totalLocals = composer.m();
                    f0.o_2 totalModifier = f0.a_2.d(composer, totalPadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(itemNodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.V(itemApplyPolicy, composer, totalPolicy);
                    T.d_2.V(itemApplyLocals, composer, totalLocals);
                    if (composer.O || !Ka.l_2.a(composer.G(), totalKey)) {
                        io.realm.internal.p_2.s(totalKey, composer, totalKey, itemApplyKey);
                    }
                    T.d_2.V(itemApplyModifier, composer, totalModifier);
                    y.b_2.b(composer, rowScope.a(base, 1.0f, true));
                    composer.Q(658965792);
                    Object remembered = composer.G();
                    // The total is computed only when the slot is empty; later recompositions
                    // reuse the stored value. Ordinal 0 counts 8 and ordinal 7 counts 12 per unit,
                    // any other ordinal 0, times quantity (1 when null). Example: ordinal 0 with
                    // quantity 2 stores 16.
                    if (remembered == T.l_2.a) {
                        int ordinal = type.ordinal();
                        remembered = T.d_2.N((ordinal != 0 ? ordinal != 7 ? 0 : 12 : 8) * (quantity != null ? quantity.intValue() : 1));
                        composer.a0(remembered);
                    }
                    Object[] formatArgs = new Object[1];
                    a0_2 totalState = (a0_2) remembered;
                    composer.p(false);
                    // The stored total and the TotalWeightUnit label form the single format
                    // argument of string 2131755428.
                    formatArgs[0] = totalState.g() + UnitLabels.label(TotalWeightUnit.INSTANCE, composer);
                    String totalText = Fb.l_2.b0(2131755428, formatArgs, composer);
                    J_2 totalStyle = R0_2.n(composer).l;
                    p3_2.b(totalText, null, R0_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                // Closes the Q group around the rule rows, then the item's column node.
                composer.p(false);
                composer.p(true);
            }
            // Closes the loop's Q group from before the loop, then the outer column, then the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is D3.g_2 built with changed, 16, modifier and group.
            scope.d = new D3.g_2(changed, 16, modifier, group);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final void BirthDatePicker(Ja.e_2 onEvent, T.p_2 composer, int changed) {
        // Shows a date-picker dialog for a birth date. It starts 16 years before now and offers
        // years from 1900 up to that year. Dismissal and content events all go to onEvent.
        Ka.l_2.f("onEvent", onEvent);
        composer.S(1621897380);
        int dirty;
        // onEvent has the only slot, filled with 4 or 2 in the same way as BaggageScreen's first
        // parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-133376798);
            Object remembered = composer.G();
            T.Q_2 empty = T.l_2.a;
            // The calendar is created only once per slot. instance.add(1, -16) subtracts 16 from
            // Calendar.YEAR, so today in year Y becomes the same day in year Y-16.
            if (remembered == empty) {
                android.icu.util.Calendar instance = android.icu.util.Calendar.getInstance();
                instance.add(1, -16);
                remembered = T.d_2.O(instance, T.Q_2.x);
                composer.a0(remembered);
            }
            T.W_2 calendarState = (T.W_2) remembered;
            composer.p(false);
            // The same millisecond value is passed twice to the state factory below.
            Long selectedMillis = ((android.icu.util.Calendar) calendarState.getValue()).getTimeInMillis();
            // The range is built from 1900 and the calendar's year with step 1, so for year Y-16
            // the last selectable year is Y-16.
            Pa.g_2 yearRange = new Pa.g_2(1900, ((android.icu.util.Calendar) calendarState.getValue()).get(1), 1);
            p3.f_2 selectableDates = new p3.f_2(calendarState);
            float elevation = P.A0_2.a_3;
            java.util.Locale locale = R0_2.k(composer);
            Object[] inputs = new Object[0];
            D2.c_2 saver = Wb.c_2.H(P.z_2.D, new A.v_2(selectableDates, 22, locale));
            // The state factory is rebuilt when any of these inputs reports a change, or when the
            // slot is still empty.
            boolean inputsChanged = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
            Object stateFactory = composer.G();
            if (inputsChanged || stateFactory == empty) {
                composer.a0(stateFactory = new P.z0_2(selectedMillis, selectedMillis, yearRange, selectableDates, locale, 0));
            }
            // The picker state comes from a.a_2.N with the saver built from selectableDates and
            // locale. The inputs array is empty.
            P.B0 pickerState = (P.B0) a.a_2.N(inputs, saver, (Ja.a_2) stateFactory, composer, 0, 4);
            // selectableDates is written into the state on every composition, including when the
            // state was restored through the saver.
            pickerState.c.setValue(selectableDates);
            float tonalElevation = 0;
            P.N defaults = P.N.a;
            P.K_2 pickerColors = P.N.c(((P.v_2) composer.k(P.x_2.a)).c, composer);
            composer.Q(-133352271);
            // eventChanged is set only when onEvent's slot reads 4. The dismiss callback is then
            // rebuilt; otherwise the remembered one is reused.
            int eventChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissCallback = composer.G();
            if (eventChanged != 0 || dismissCallback == empty) {
                dismissCallback = new g4.e_2(23, onEvent);
                composer.a0(dismissCallback);
            }
            Ja.a_2 onDismiss = (Ja.a_2) dismissCallback;
            composer.p(false);
            // The dismiss callback and both content lambdas are given the same onEvent or
            // pickerState, so the confirm and content parts see one shared selection.
            P.P_2.a(onDismiss, b0.f_2.b(688461238, new app.presentation.screen.ComposeScreenLambda(pickerState, 6, onEvent), composer), null, null, tonalElevation, pickerColors, null,
                    b0.f_2.b(-1180769523, new app.ui.ScreenContentLambda(13, pickerState), composer), composer, 100859952);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                // A restart re-runs BirthDatePicker with onEvent and changed | 1 passed through
                // T.d_2.Z.
                BirthDatePicker(onEvent, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low word is masked because a negative int widens to a long with ones in the upper 32
        // bits. Example: first 1.0f (0x3F800000) and second -0.0f (0x80000000) pack to
        // 0x3F80000080000000. Unmasked, the upper half would become all ones.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unspecified = l0.a_2.b;
        return packed;
    }

    /**
     * Draws a full-width clickable banner: height Dimens.bannerHeight, a shadow, a fixed
     * background color with corner shape F.e_2.a(10), clipping to shape d, and horizontalPadding.
     * Inside is a row with an 18 icon, the text, a weighted spacer and a trailing 18 icon tinted
     * with color g.
     */
    public static final void BannerButton(Ja.a_2 onClick, T.p_2 composer, int changed) {
        Ka.l_2.f("onClick", onClick);
        composer.S(1124993502);
        // Uses the same single-slot skip test as ClickableInfoRow.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 base = f0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            // The background is painted with F.e_2.a(10) but clipped with the theme shape d, so
            // the two shapes can differ.
            f0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clip(androidx.compose.foundation.a_2.b(Modifiers.withShadow(androidx.compose.foundation.layout.c_2.d(fillWidth,
                    Dimens.bannerHeight)), K_2.d(4280433000L), F.e_2.a(10)), ((l2_2) composer.k(m2_2.a)).d), null, false, onClick, 7),
                    Dimens.horizontalPadding, 0.0f, 2);
            H_2 boxPolicy = y.n_2.e(f0.b_2.s, false);
            int boxKey = composer.P;
            T.g0_2 boxLocals = composer.m();
            f0.o_2 boxModifier = f0.a_2.d(composer, bannerModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 applyPolicy = E0.j.f;
            T.d_2.V(applyPolicy, composer, boxPolicy);
            E0.h_2 applyLocals = E0.j.e;
            T.d_2.V(applyLocals, composer, boxLocals);
            E0.h_2 applyKey = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), boxKey)) {
                io.realm.internal.p_2.s(boxKey, composer, boxKey, applyKey);
            }
            E0.h_2 applyModifier = E0.j.d;
            T.d_2.V(applyModifier, composer, boxModifier);
            // The row fills the width, has top padding 16, and is aligned inside the box by
            // f0.b_2.z.
            f0.o_2 alignedRow = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f,
                    16, 0.0f, 0.0f, 13), f0.b_2.z);
            f0.f_2 rowAlignment = f0.b_2.C;
            g0_2 rowPolicy = f0_2.b(y.i.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            T.g0_2 rowLocals = composer.m();
            f0.o_2 rowModifier = f0.a_2.d(composer, alignedRow);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(applyPolicy, composer, rowPolicy);
            T.d_2.V(applyLocals, composer, rowLocals);
            if (composer.O || !Ka.l_2.a(composer.G(), rowKey)) {
                io.realm.internal.p_2.s(rowKey, composer, rowKey, applyKey);
            }
            T.d_2.V(applyModifier, composer, rowModifier);
            i0_2 rowScope = i0_2.a;
            f0.o_2 leadingPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 8, 0.0f, 11);
            float iconSize = 18;
            f0.o_2 leadingIconModifier = androidx.compose.foundation.layout.c_2.k(leadingPadding, iconSize);
            i4.b_2.m(G8.b_2.S(2131165433, 6, composer), null, leadingIconModifier, null, null, composer, 432, 120);
            f0.o_2 textModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 2, 0.0f, 0.0f, 13);
            String text = Fb.l_2.a0(2131755130, composer);
            // The text style is TextStyles.bannerStyle applied to the value Fb.d_2.A(15).
            J_2 textStyle = TextStyles.bannerStyle(Fb.d_2.A(15));
            O0_2 colorsLocal = P.x_2.a;
            p3_2.b(text, textModifier, ((P.v_2) composer.k(colorsLocal)).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            // The weighted spacer pushes the trailing icon to the row's end.
            y.b_2.b(composer, rowScope.a(base, 1.0f, true));
            f0.o_2 trailingIconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(base, 4, 0.0f,
                    0.0f, 0.0f, 14), iconSize);
            N0_2.b(G8.b_2.S(2131165386, 6, composer), null, trailingIconModifier, ((P.v_2) composer.k(colorsLocal)).g, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Restart goes through app.actions.ActionRunner with variant 5, which calls
            // ActionCard, below.
            scope.d = new app.actions.ActionRunner(changed, 5, onClick);
        }
    }

    /** BannerButton under the name that its restart (app.actions.ActionRunner variant 5) calls. */
    public static final void ActionCard(Ja.a_2 onClick, T.p_2 composer, int changed) {
        BannerButton(onClick, composer, changed);
    }

    /**
     * Reads two boolean theme attributes and sets the window insets appearance to match.
     * typedValue is scratch space and is overwritten by each resolve.
     */
    public static final void applySystemBarAppearance(Resources.Theme theme, View view, TypedValue typedValue) {
        // 8 and 16 are the light status bar and light navigation bar appearance flags. Example:
        // both attributes true gives 24; an attribute that is missing or false adds nothing.
        int appearance = theme.resolveAttribute(android.R.attr.windowLightStatusBar, typedValue, true) && typedValue.data != 0 ? 8 : 0;
        if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, typedValue, true) && typedValue.data != 0) {
            appearance |= 16;
        }
        // getWindowInsetsController can return null for a view not attached to a window. The
        // result goes to Ka.l_2.c before it is used.
        WindowInsetsController insetsController = view.getWindowInsetsController();
        Ka.l_2.c(insetsController);
        v0_2.q(insetsController, appearance);
    }

    /**
     * Returns a graphics-layer modifier with the given shape and clipping turned on. The other
     * arguments are passed through exactly as written.
     */
    public static final f0.o_2 clip(f0.o_2 modifier, m0.P_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /** clip(shape) under the name StepsLambda's tabs use (a graphics layer with the shape and clipping on). */
    public static final uitree.Mod applyGraphicsColor(f0.o_2 modifier, m0.P_2 shape) {
        return (uitree.Mod) clip(modifier, shape);
    }

    /**
     * Same layer call as clip, but with no shape, so clipping follows the layer's own bounds.
     */
    public static final f0.o_2 clipToBounds(f0.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Wraps the stream in io.sentry's file instrumentation. Any throwable from the wrapper,
     * checked ones included, passes through rethrow unchanged instead of being wrapped.
     */
    public static io.sentry.instrumentation.file.d_2 wrapFileInputStream(File file, FileInputStream stream) throws FileNotFoundException {
        try {
            return new io.sentry.instrumentation.file.d_2(io.sentry.instrumentation.file.d_2.d(file, stream));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Bit 2 of mask replaces replace, and bit 4 replaces replacePlural, with wa.u_2.s before
     * delegating. Example: mask 6 replaces both, and mask 0 keeps the caller's maps.
     */
    public static String translate(UrlBuilder urlBuilder, String key, Map replace, Map replacePlural, int mask) {
        wa.u_2 emptyMap = wa.u_2.s;
        if ((mask & 2) != 0) {
            replace = emptyMap;
        }
        if ((mask & 4) != 0) {
            replacePlural = emptyMap;
        }
        return urlBuilder.buildWebUrl(key, replace, replacePlural);
    }

    /**
     * Changes the drawable itself; other users of the same drawable instance see the tint as well.
     */
    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    /**
     * Reads the alpha through r2.z_2.a while sUseTransformAlpha holds. The first NoSuchMethodError
     * clears the flag, so this call and every later one return view.getAlpha().
     */
    public float getTransitionAlpha(View view) {
        if (sUseTransformAlpha) {
            try {
                return r2.z_2.a(view);
            } catch (NoSuchMethodError unused) {
                sUseTransformAlpha = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Works like getTransitionAlpha: once the flag is cleared, every instance writes through
     * view.setAlpha instead.
     */
    public void setTransitionAlpha(View view, float alpha) {
        if (sUseTransformAlpha) {
            try {
                r2.z_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError unused) {
                sUseTransformAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }

    // Sets the visibility bits of the view's private flags via reflection.
    public void setTransitionVisibility(View view, int visibility) {
        // The mViewFlags lookup runs once. On failure it logs at info level and leaves
        // sViewFlagsField null.
        if (!sViewFlagsFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                sViewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            sViewFlagsFetched = true;
        }
        Field field = sViewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // -13 is ~0xC, which clears bits 2 and 3 before the new visibility is ORed in.
                // Example: flags 0x...4 and visibility 0 give 0x...0. Only those two bits change,
                // and an IllegalAccessException leaves the view untouched.
                sViewFlagsField.setInt(view, visibility | (flags & (-13)));
            } catch (IllegalAccessException unused2) {
            }
        }
    }

    /**
     * T is erased at run time, so the cast has no effect and the original throwable propagates as
     * is, checked or not. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * One tile of the club tab's menu (ExpandableButton's grid; the menu sheet's grid,
     * app.ui4.SheetContentBuilder, draws the same tiles): the item's label under CategoryTile,
     * calling onClick when tapped.
     */
    public static final void StatusIcon(f0.o_2 modifier, app.ui.sheets.SheetItem item, Ja.a_2 onClick, T.p_2 composer, int changed) {
        // The label comes from this table by ClubItem ordinal. item must therefore be a ClubItem
        // with ordinal 0 to 5; anything else throws ClassCastException or
        // ArrayIndexOutOfBoundsException here.
        int[] labelIds = {2131755723, 2131755721, 2131755726, 2131755720, 2131755724, 2131755722};
        String label = Fb.l_2.a0(labelIds[((clubmenu.ClubItem) item).ordinal()], composer);
        // The tile's content is just the label text; no icon is drawn.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> tile = (tileComposer, tileChanged) -> {
            uitree.Texts.text(label, f0.l_2.a, tileComposer);
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier becomes f0.l_2.a, and onClick is adapted through uitree.EmitKt.handler
        // before it reaches the node.
        uitree.EmitKt.ClickNode("CategoryTile", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick), tile, composer, 0);
    }

    /** verticalScroll(state) under the name the flight info screen calls (app.auth2.UiHelpers.verticalScroll). */
    public static final uitree.Mod withScroll(f0.o_2 modifier, Object scrollState) {
        // Passes both arguments unchanged to app.auth2.UiHelpers.verticalScroll and returns its
        // result.
        return app.auth2.UiHelpers.verticalScroll(modifier, scrollState);
    }
}
