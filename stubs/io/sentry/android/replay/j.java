// Stand-in: an unidentified element type (repackaged by R8 under Sentry's replay package) sorted in the merged comparator app.booking.state.TripComparator case 13; only the field that comparator reads.
package io.sentry.android.replay;

public class j {
    public long b;
}
