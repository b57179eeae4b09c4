package app.checkin2;

/**
 * Kind of a timeline segment (SegmentTrip.type); the timeline picks its icon and wording by it.
 * Flight is the first.
 */
public enum TripSegmentType {
    Flight
}
