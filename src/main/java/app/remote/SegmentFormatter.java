package app.remote;

import app.checkin2.SegmentTrip;

/**
 * The title of a timeline segment (its second line, and after "By" for a non-flight segment). The
 * segment's own identifying text is its flight number; no other wording of a segment is in the tree.
 */
public final class SegmentFormatter {
    private SegmentFormatter() {
    }

    public static String title(SegmentTrip segment, androidx.compose.runtime.Composer composer) {
        return segment.flightNumber;
    }
}
