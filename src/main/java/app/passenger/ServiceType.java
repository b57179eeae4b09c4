package app.passenger;

/**
 * Kind of a booked service. ServiceTypeParser.parseServiceType maps the wire names to these; any
 * name it doesn't list is Unknown.
 */
public enum ServiceType {
    UnaccompaniedMinor,
    Wheelchair,
    SpecialService,
    BlindAssistance,
    PetInCabin,
    DeafAssistance,
    MealRequest,
    CheckInFee,
    PriorityBoarding,
    EarlierOnlineCheckIn,
    ExtraSeatForBaggage,
    ExtraSeatForComfort,
    FastTrack,
    PriorityCheckIn,
    NameChangeWarranty,
    CancellationWarranty,
    DelayedBaggageWarranty,
    Upgrade,
    BaggageInsurance,
    FlightCancelInsurance,
    ComprehensiveInsurance,
    MedicalInsurance,
    AnimalInHold,
    Unknown
}
