package app.state;

/**
 * A validation error of the retrieve-booking form, as RetrieveBookingViewModel's checks add them
 * (booking number: the first three; last name: ContainsNonLatinCharacters and the last two). The
 * tree names no other member.
 */
public enum BaggageType {
    ContainsOneOrZero,
    ContainsSpecialCharacters,
    ContainsNonLatinCharacters,
    TooFewLatinCharacters,
    SpacesBeginningOrEnd
}
