/*
 * Packs seventeen numbered orderings plus a fallback into one Comparator, chosen by the int $age
 * given at construction and switched on at every compare. TripState uses 0 and 1 for trips. Other
 * selectors order RetrieveBookingDto values by pnrRl, and also longs, strings, views and
 * countries. Most cases cast both arguments to the type they expect, so a mismatched selector
 * throws ClassCastException.
 */
package app.booking.state;

import A1.Q_2;
import app.checkin2.Flight;
import app.checkin2.Trip;
import app.country.model.Country;
import app.events.DateFormatter;
import app.trip.dto.RetrieveBookingDto;
import android.view.View;
import io.sentry.android.core.internal.gestures.h_2;

import java.util.Comparator;
import java.util.Locale;
import java.util.WeakHashMap;

public final class TripComparator implements Comparator {
    public final int $age;

    public TripComparator(int i) {
        this.$age = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Float f;
        switch (this.$age) {
            case 0:
                // Cases 0 and 1 run the same code. A trip whose flights list yields null from n0
                // contributes null; otherwise hoursUntilDeparture is boxed as Float, and both
                // values go to h_2.S.
                Flight flight = (Flight) wa.l_2.n0(((Trip) obj).flights);
                f = flight != null ? Float.valueOf(flight.hoursUntilDeparture) : null;
                Flight flight2 = (Flight) wa.l_2.n0(((Trip) obj2).flights);
                return h_2.S(f, flight2 != null ? Float.valueOf(flight2.hoursUntilDeparture) : null);
            case 1:
                Flight flight3 = (Flight) wa.l_2.n0(((Trip) obj).flights);
                f = flight3 != null ? Float.valueOf(flight3.hoursUntilDeparture) : null;
                Flight flight4 = (Flight) wa.l_2.n0(((Trip) obj2).flights);
                return h_2.S(f, flight4 != null ? Float.valueOf(flight4.hoursUntilDeparture) : null);
            case 2:
                return h_2.S(((RetrieveBookingDto) obj).pnr.pnrRl, ((RetrieveBookingDto) obj2).pnr.pnrRl);
            case 3:
                return h_2.S(((RetrieveBookingDto) obj).pnr.pnrRl, ((RetrieveBookingDto) obj2).pnr.pnrRl);
            case 4:
                throw io.realm.internal.p_2.h(obj);
            case 5:
                // Plain ascending order of the boxed longs; a null element would fail on unboxing.
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 6:
                return h_2.S(((Lb.g_2) obj).a, ((Lb.g_2) obj2).a);
            case 7:
                return h_2.S((String) obj, (String) obj2);
            case 8:
                return h_2.S((String) obj, (String) obj2);
            case 9:
                // The smaller top coordinate sorts first. For example, tops 40 and 10 give 30,
                // which places the second view ahead.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 10:
                // Natural ordering of the elements themselves, so both must be mutually
                // Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 11:
                f2.l_2 first = (f2.l_2) obj;
                f2.l_2 second = (f2.l_2) obj2;
                int i = 1;
                // Entries whose d is set come before entries whose d is null. When exactly one is
                // null, the non-null one gets -1.
                if ((first.d == null) != (second.d == null)) {
                    if (first.d != null) {
                        i = -1;
                    }
                    return i;
                } else if (first.a == second.a) {
                    // With equal a flags, larger b sorts first, then smaller c. For example, b 3
                    // versus 5 gives 2, so first goes after second. Equal b with c 1 versus 4
                    // gives -3.
                    int i2 = second.b - first.b;
                    if (i2 != 0) {
                        return i2;
                    }
                    int i3 = first.c - second.c;
                    if (i3 != 0) {
                        return i3;
                    }
                    return 0;
                } else if (first.a) {
                    return -1;
                } else {
                    return 1;
                }
            case 12:
                h1.i firstItem = (h1.i) obj;
                h1.i secondItem = (h1.i) obj2;
                return firstItem.b - secondItem.b;
            case 13:
                return h_2.S(((io.sentry.android.replay.j) obj).b, ((io.sentry.android.replay.j) obj2).b);
            case 14:
                return h_2.S(((io.sentry.rrweb.b_2) obj).t, ((io.sentry.rrweb.b_2) obj2).t);
            case 15:
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap weakHashMap = Q_2.a;
                // The higher A1.I_2.g value sorts first: 8 against 2 gives -1, and equal values
                // give 0.
                float firstZ = A1.I_2.g(view);
                float secondZ = A1.I_2.g(view2);
                if (firstZ > secondZ) {
                    return -1;
                }
                if (firstZ < secondZ) {
                    return 1;
                }
                return 0;
            case 16:
                o9.e_2 firstEntry = (o9.e_2) obj;
                o9.e_2 secondEntry = (o9.e_2) obj2;
                return firstEntry.d - secondEntry.d;
            default:
                // Any other $age, including negatives, lands here. Names go through
                // DateFormatter.format and are then lowercased with Locale.ROOT, so letter case
                // does not change the order and the result does not depend on the device locale.
                String lowerCase = DateFormatter.format(((Country) obj).name).toLowerCase(Locale.ROOT);
                Ka.l_2.e("toLowerCase(...)", lowerCase);
                String lowerCase2 = DateFormatter.format(((Country) obj2).name).toLowerCase(Locale.ROOT);
                Ka.l_2.e("toLowerCase(...)", lowerCase2);
                return h_2.S(lowerCase, lowerCase2);
        }
    }
}
