/*
 * Dispatches two-argument operations on id. They are a counting step and a string-joining step
 * over za.f_2 elements, factories that build FlightPnrEntity, HistoricalPnrEntity and
 * RetrieveBooking from two strings, and a Divider draw. Any id without its own case merges an
 * element into a za.h_2 accumulator. The id passed at construction is the only thing that picks
 * the behavior.
 */
package app.compose2;

import app.boardingpass2.FlightPnrEntity;
import app.boardingpass2.HistoricalPnrEntity;
import app.boardingpass2.RetrieveBooking;

import io.sentry.S0_2;

import va.B_2;

// Two-argument lambdas, selected by id (ids 0, 2 to 15, 19 to 21 and 23 are set aside in
// MultiFunctionLeftOut)
public final class MultiFunction implements Ja.g_2 {
    public final int id;

    public MultiFunction(final int id) {
        this.id = id;
    }

    /**
     * The first argument is ignored, so this overload stores id exactly as the one-argument
     * constructor does.
     */
    public MultiFunction(final int unused, final int id) {
        this.id = id;
    }

    @Override
    public final Object e(final Object a1, final Object a2) {
        switch (this.id) {
            case 1: {
                // Ignores the element and returns count + 1, so folding three elements from 0
                // gives 3.
                int count = (Integer) a1;
                za.f_2 element = (za.f_2) a2;
                return count + 1;
            }
            case 16: {
                String pnrNumber = (String) a1;
                String pnrData = (String) a2;
                Ka.l_2.f("pnrNumber_", pnrNumber);
                Ka.l_2.f("pnrData", pnrData);
                // Both strings go into the entity constructor in call order, with a1 first; cases
                // 17 and 18 do the same for their types.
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
            case 22: {
                T.p_2 composer = (T.p_2) a1;
                ((Integer) a2).getClass();
                S0_2.Divider(T.d_2.Z(7), composer);
                return B_2.a;
            }
            case 24: {
                String acc = (String) a1;
                za.f_2 element = (za.f_2) a2;
                Ka.l_2.f("acc", acc);
                Ka.l_2.f("element", element);
                // Joins element strings with ", ". From "" and X it yields "X", then from "X" and
                // Y it yields "X, Y"; only an empty accumulator skips the separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                // Folds a context element into the accumulated context, keeping the interceptor last
                za.h_2 acc = (za.h_2) a1;
                za.f_2 element = (za.f_2) a2;
                za.h_2 result = element;
                Ka.l_2.f("acc", acc);
                Ka.l_2.f("element", result);
                // rest is acc.D applied to element's key, and when rest is za.i.s the result stays
                // element alone. Otherwise rest.p(za.d_2.s) decides the shape. When it is null the
                // result is za.b_2(element, rest). When it is not null, that value goes first in
                // the outer za.b_2, wrapping element alone if rest.D(za.d_2.s) is za.i.s, or
                // otherwise wrapping za.b_2(element, left).
                za.h_2 rest = acc.D(element.getKey());
                za.i empty = za.i.s;
                if (rest != empty) {
                    za.d_2 interceptorKey = za.d_2.s;
                    za.e_2 interceptor = (za.e_2) rest.p(interceptorKey);
                    if (interceptor == null) {
                        result = new za.b_2(element, rest);
                    } else {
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
