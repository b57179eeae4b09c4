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

// Two-argument lambdas, selected by id
public final class MultiFunction implements Ja.g_2 {
    public final int id;

    public MultiFunction(final int id) {
        this.id = id;
    }

    /**
     * The first argument is ignored. This overload sets id exactly as the one-argument constructor
     * does.
     */
    public MultiFunction(final int unused, final int id) {
        this.id = id;
    }

    @Override
    public final Object e(final Object a1, final Object a2) {
        switch (this.id) {
            case 0: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                // Composer cases cast the Integer argument but never read it. Cases 11, 12 and 22
                // pass T.d_2.Z(7); the others pass T.d_2.Z(1).
                AppUtilsKt.DiscoverSection(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 1: {
                // Counts elements and ignores what each one is. Folding from 0 over three elements
                // returns 3.
                int count = (Integer) a1;
                za.f_2 element = (za.f_2) a2;
                return count + 1;
            }
            case 2: {
                za.f_2 element = (za.f_2) a2;
                Object result = a1;
                // Only db.a_2 elements change the result; others pass a1 through unchanged. A
                // non-Integer accumulator counts as 1. A 0 is replaced by the element, and any
                // other value is incremented. Examples: 0 gives the element, 2 gives 3, null gives
                // 2.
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
                    if (value == 0) {
                        result = element;
                    } else {
                        result = value + 1;
                    }
                }
                return result;
            }
            case 3: {
                db.a_2 found = (db.a_2) a1;
                za.f_2 element = (za.f_2) a2;
                // Keeps the first db.a_2 seen. Once found is non-null, later elements are ignored.
                if (found == null) {
                    if (element instanceof db.a_2) {
                        found = (db.a_2) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 4: {
                ab.u_2 state = (ab.u_2) a1;
                za.f_2 element = (za.f_2) a2;
                if (element instanceof db.a_2) {
                    db.a_2 threadElement = (db.a_2) element;
                    // For each db.a_2, this stores the result of a0 in b and the element in c,
                    // both at slot d, then advances d. Arrays b and c need a slot for every such
                    // element, or the write throws ArrayIndexOutOfBoundsException.
                    Object oldValue = threadElement.a0(state.a);
                    int index = state.d;
                    state.b[index] = oldValue;
                    state.d = index + 1;
                    state.c[index] = threadElement;
                }
                return state;
            }
            case 5: {
                Qa.b_2 clazz = (Qa.b_2) a1;
                List types = (List) a2;
                Ka.l_2.f("clazz", clazz);
                Ka.l_2.f("types", types);
                // Cases 5 and 6 differ only in the first argument to pb.i. Case 6 also wraps a
                // non-null serializer with T0_2.a0 and returns null otherwise.
                ArrayList serializers = io.sentry.android.core.internal.util.h_2.E(wb.a_2.a, types, true);
                Ka.l_2.c(serializers);
                return io.sentry.android.core.internal.util.h_2.y(clazz, serializers, new pb.i(0, types));
            }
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
            case 16: {
                String pnrNumber = (String) a1;
                String pnrData = (String) a2;
                Ka.l_2.f("pnrNumber_", pnrNumber);
                Ka.l_2.f("pnrData", pnrData);
                return new FlightPnrEntity(pnrNumber, pnrData);
            }
            case 17: {
                String pnrNumber = (String) a1;
                String pnrData = (String) a2;
                Ka.l_2.f("pnrNumber_", pnrNumber);
                Ka.l_2.f("pnrData", pnrData);
                return new HistoricalPnrEntity(pnrNumber, pnrData);
            }
            case 18: {
                String bookingNr = (String) a1;
                String lastName = (String) a2;
                Ka.l_2.f("bookingNr", bookingNr);
                Ka.l_2.f("lastName", lastName);
                return new RetrieveBooking(bookingNr, lastName);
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
            case 22: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                S0_2.Divider(T.d_2.Z(7), composer);
                return B_2.a;
            }
            case 23: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                OverviewItemPreviewsKt.ItemPreview(T.d_2.Z(1), composer);
                return B_2.a;
            }
            case 24: {
                String acc = (String) a1;
                za.f_2 element = (za.f_2) a2;
                Ka.l_2.f("acc", acc);
                Ka.l_2.f("element", element);
                // Joins the element strings with ", ". An empty accumulator yields just the
                // element's text. Example: "A" followed by element B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                // Folds a context element into the accumulated context, keeping the interceptor last
                za.h_2 acc = (za.h_2) a1;
                za.f_2 element = (za.f_2) a2;
                za.h_2 result = element;
                Ka.l_2.f("acc", acc);
                Ka.l_2.f("element", result);
                // Drops any entry with the element's key from acc, so the new element replaces an
                // earlier one with the same key.
                za.h_2 rest = acc.D(element.getKey());
                za.i empty = za.i.s;
                // If nothing is left after removal, the element alone is the result.
                if (rest != empty) {
                    za.d_2 interceptorKey = za.d_2.s;
                    za.e_2 interceptor = (za.e_2) rest.p(interceptorKey);
                    if (interceptor == null) {
                        result = new za.b_2(element, rest);
                    } else {
                        // The entry under za.d_2.s is taken out and wrapped outermost. If only the
                        // element remains, the result is b_2(interceptor, element); otherwise it
                        // is b_2(interceptor, b_2(element, left)).
                        za.h_2 left = rest.D(interceptorKey);
                        if (left == empty) {
                            result = new za.b_2(interceptor, result);
                        } else {
                            result = new za.b_2(interceptor, new za.b_2(element, left));
                        }
                    }
                }
                return result;
            }
        }
    }
}
