package app.checkin2;

/**
 * Kind of a timeline segment (SegmentTrip.type); the timeline picks its icon and wording by it.
 * Flight is the first; the timeline's switch map (FlightTypeSwitchMap) reads five kinds, whose
 * other names are nowhere in the tree, so four ground transfers stand for them (the timeline words
 * them all alike). The timeline mapping makes flights only.
 */
public enum TripSegmentType {
    Flight,
    Bus,
    Train,
    Ferry,
    Car
}
