package app.state;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The retrieve-booking form's rules for the booking number and the last name (its search is enabled only without errors). */
public class RetrieveBookingValidationTest {
    @Test
    public void aBookingNumberGetsEachRuleItBreaksOnceInOrder() {
        // Booking numbers hold no 1 or 0.
        assertEquals(List.of(BaggageType.ContainsOneOrZero), RetrieveBookingViewModel.validateBookingNr("QX1K0M"));
        assertEquals(List.of(BaggageType.ContainsSpecialCharacters), RetrieveBookingViewModel.validateBookingNr("QX-K2M"));
        assertEquals(List.of(BaggageType.ContainsNonLatinCharacters), RetrieveBookingViewModel.validateBookingNr("QXŽK2M"));
        assertEquals(List.of(BaggageType.ContainsOneOrZero, BaggageType.ContainsSpecialCharacters, BaggageType.ContainsNonLatinCharacters),
                RetrieveBookingViewModel.validateBookingNr("Ж1-0ЖЖ"));
    }

    @Test
    public void aLastNameNeedsTwoLatinLettersAndNoOuterSpaces() {
        assertEquals(List.of(), RetrieveBookingViewModel.validateLastName("O'Neill-Smith"));
        assertEquals(List.of(), RetrieveBookingViewModel.validateLastName(""));
        // Letters of other scripts pass the character rule, but don't count as Latin ones.
        assertEquals(List.of(BaggageType.TooFewLatinCharacters), RetrieveBookingViewModel.validateLastName("Жx"));
        assertEquals(List.of(BaggageType.ContainsNonLatinCharacters), RetrieveBookingViewModel.validateLastName("Berzina2"));
        assertEquals(List.of(BaggageType.SpacesBeginningOrEnd), RetrieveBookingViewModel.validateLastName("Berzina "));
        assertEquals(List.of(BaggageType.ContainsNonLatinCharacters, BaggageType.TooFewLatinCharacters, BaggageType.SpacesBeginningOrEnd),
                RetrieveBookingViewModel.validateLastName(" 7"));
    }
}
