// Ids 0, 2 to 15, 19 to 21 and 23 of MultiFunction.e, set aside here (this file is on the pom's
// left-out list, see the README): no file creates a MultiFunction with these ids, and their bodies
// need classes and members that the tree does not hold: the composable previews of app.ui.buttons /
// cards / dialogs / header / overview (*PreviewsKt), AppUtilsKt.DiscoverSection, S0_2.M, T0_2.d,
// ComposeScreensKt's previews, the SQLDelight adapters of package db and B6.u_2 (2 to 4), and the
// serializers-module helpers E and y (5, 6). Without them those ids reach MultiFunction's default.
package app.compose2;

import app.boardingpass2.FlightPnrEntity;
import app.boardingpass2.HistoricalPnrEntity;
import app.boardingpass2.RetrieveBooking;
import app.ui.buttons.ButtonPreviewsKt;
import app.ui.cards.CardPreviewsKt;
import app.ui.dialogs.DialogPreviewsKt;
import app.ui.header.HeaderPreviewsKt;
import app.ui.overview.OverviewItemPreviewsKt;
import app.ui.overview.OverviewPreviewsKt;
import app.util.AppUtilsKt;

import io.sentry.S0_2;
import io.sentry.T0_2;

import va.B_2;

import java.util.ArrayList;
import java.util.List;

final class MultiFunctionLeftOut {
    private MultiFunctionLeftOut() {
    }

    /**
     * Picks a body by id, and a1 and a2 change meaning with it. In the composable cases a1 is the
     * composer and a2 an Integer. In cases 2 to 4, a1 is an accumulator and a2 an element. In
     * cases 5 and 6, a1 is a class and a2 its type-argument list. A wrong argument type fails at
     * the cast with ClassCastException.
     */
    static Object e(int id, final Object a1, final Object a2) {
        switch (id) {
            case 0: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                AppUtilsKt.DiscoverSection(T.d_2.Z(1), composer);
                return B_2.a;
            }
            // Counts db.a_2 elements as a fold, and any other element passes the accumulator
            // through unchanged. For example, accumulator 2 with a db.a_2 element gives 3, and a
            // non-Integer accumulator is read as 1 and gives 2. An Integer 0 accumulator is
            // replaced by the element itself.
            case 2: {
                za.f_2 element = (za.f_2) a2;
                Object result = a1;
                if (element instanceof db.a_2) {
                    Integer count;
                    if (a1 instanceof Integer) {
                        count = (Integer) a1;
                    } else {
                        count = null;
                    }
                    int value;
                    if (count != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    // A zero count hands back the first matching element instead of a number, so
                    // the next step sees a non-Integer and counts from 1.
                    if (value == 0) {
                        result = element;
                    } else {
                        result = value + 1;
                    }
                }
                return result;
            }
            // Keeps the first db.a_2 seen: once found is non-null, later elements are ignored.
            case 3: {
                db.a_2 found = (db.a_2) a1;
                za.f_2 element = (za.f_2) a2;
                if (found == null) {
                    if (element instanceof db.a_2) {
                        found = (db.a_2) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            // Records each db.a_2 element at slot d of state.c. The value its a0 returns for
            // state.a goes in the same slot of state.b. Then d moves on by one, so both arrays
            // need a free slot for each such element. With d at 0, slot 0 of b and c is filled and
            // d becomes 1.
            case 4: {
                ab.u_2 state = (ab.u_2) a1;
                za.f_2 element = (za.f_2) a2;
                if (element instanceof db.a_2) {
                    db.a_2 threadElement = (db.a_2) element;
                    Object oldValue = threadElement.a0(state.a);
                    int index = state.d;
                    state.b[index] = oldValue;
                    state.d = index + 1;
                    state.c[index] = threadElement;
                }
                return state;
            }
            // Both arguments go through Ka.l_2.f with their names before use. The element
            // serializers come from the type list via h_2.E.
            case 5: {
                Qa.b_2 clazz = (Qa.b_2) a1;
                List types = (List) a2;
                Ka.l_2.f("clazz", clazz);
                Ka.l_2.f("types", types);
                ArrayList serializers = io.sentry.android.core.internal.util.h_2.E(wb.a_2.a, types, true);
                Ka.l_2.c(serializers);
                return io.sentry.android.core.internal.util.h_2.y(clazz, serializers, new pb.i(0, types));
            }
            // Differs from case 5 only in passing pb.i tag 1 instead of 0. It also wraps a
            // non-null result with T0_2.a0, and returns null when h_2.y gives null.
            case 6: {
                Qa.b_2 clazz = (Qa.b_2) a1;
                List types = (List) a2;
                Ka.l_2.f("clazz", clazz);
                Ka.l_2.f("types", types);
                ArrayList serializers = io.sentry.android.core.internal.util.h_2.E(wb.a_2.a, types, true);
                Ka.l_2.c(serializers);
                pb.a_2 serializer = io.sentry.android.core.internal.util.h_2.y(clazz, serializers, new pb.i(1, types));
                return serializer != null ? T0_2.a0(serializer) : null;
            }
            // Cases 7 to 23 share one shape: cast the composer, check a2, call one composable with
            // T.d_2.Z(1) and the composer, then return B_2.a.
            case 7: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                io.sentry.android.core.internal.gestures.h_2.M(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 8: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                OverviewPreviewsKt.OverviewPreview(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 9: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                OverviewItemPreviewsKt.ItemListPreview(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 10: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                CardPreviewsKt.CardPreview(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 11: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                // Both rating-bar cases pass T.d_2.Z(7) where every other composable case passes
                // T.d_2.Z(1).
                io.sentry.ComposeScreensKt.RatingBar(T.d_2.Z(7), composer);
                return B_2.a;
            }
            case 12: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                io.sentry.ComposeScreensKt.RatingBarSmall(T.d_2.Z(7), composer);
                return B_2.a;
            }
            case 13: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                io.sentry.android.core.internal.util.c_2.d(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 14: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                DialogPreviewsKt.DialogPreview(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 15: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                ButtonPreviewsKt.ButtonPreview(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 19: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                HeaderPreviewsKt.CompactHeaderPreview(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 20: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                HeaderPreviewsKt.HeaderPreview(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 21: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                HeaderPreviewsKt.ExpandedHeaderPreview(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 23: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                OverviewItemPreviewsKt.ItemPreview(T.d_2.Z(1), composer);
                return B_2.a;
            }
            // Ids 1, 16, 17, 18, 22 and every id above 23 have no case and end here.
            default:
                throw new IllegalArgumentException();
        }
    }
}
