package app.checkin2;

/**
 * One entry of a flight's timeline: Departure, Arrival, Layover, Date2, DateChange or SegmentTrip.
 * Each subtype holds its own fields; the timeline card picks its layout by subtype.
 */
public abstract class TimelineItem {
}
