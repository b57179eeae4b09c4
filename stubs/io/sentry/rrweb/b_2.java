// Stand-in: an unidentified element type (repackaged by R8 under Sentry's rrweb package) sorted in the merged comparator app.booking.state.TripComparator case 14; only the field that comparator reads.
package io.sentry.rrweb;

public class b_2 {
    public long t;
}
