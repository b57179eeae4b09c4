package app.checkin2;

/** Why online check-in is not available for a segment (CheckInStatusResolver decides it). */
public enum UnavailableReason {
    Unknown,
    MissingBoardingPass,
    CorruptedData,
    PastFlight,
    BlacklistedAirport,
    RestrictedService,
    IdenticalNames,
    OnlyChild,
    HasSeamen,
    OtherAirline,
    Rejected
}
