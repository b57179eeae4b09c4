package app.booking.model;

/**
 * The kinds of baggage on a booking. The order matters: the add-baggage tracking reads ordinal 1 as
 * check_bag, 2 as sports_eq and 7 as heavy_cabin (TrackingMapProvider), and the baggage list keeps
 * the size text off CabinBag and HeavyCabinBag. Ordinals 3 to 6 are kinds that no code of the app
 * names; they hold their places so that HeavyCabinBag stays at 7.
 */
public enum BaggageOption {
    CabinBag,
    CheckedBag,
    SportsEquipment,
    Kind3,
    Kind4,
    Kind5,
    Kind6,
    HeavyCabinBag
}
