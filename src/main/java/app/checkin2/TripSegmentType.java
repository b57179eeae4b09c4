package app.checkin2;

/**
 * Kind of a timeline segment (SegmentTrip.type); the timeline picks its icon and wording by it.
 * Flight is the first. The timeline's switch map (FlightTypeSwitchMap) reads five kinds, and no
 * code of the app names the other four; they hold their places. The timeline mapping makes
 * flights only.
 */
public enum TripSegmentType {
    Flight,
    Kind1,
    Kind2,
    Kind3,
    Kind4
}
