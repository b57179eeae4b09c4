package app.enummap;

import app.checkin2.TripSegmentType;

public abstract class FlightTypeSwitchMap {
    public static final int[] $SwitchMap$u6$F_2;

    static {
        // Slot i gets i + 1 for indices 0 to 4, written directly rather than through ordinal().
        // TripSegmentType needs at least five constants, since an out-of-range index is not caught.
        int[] mapping = new int[TripSegmentType.values().length];
        try {
            TripSegmentType type = TripSegmentType.Flight;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TripSegmentType type = TripSegmentType.Flight;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TripSegmentType type = TripSegmentType.Flight;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TripSegmentType type = TripSegmentType.Flight;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TripSegmentType type = TripSegmentType.Flight;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$u6$F_2 = mapping;
    }
}
