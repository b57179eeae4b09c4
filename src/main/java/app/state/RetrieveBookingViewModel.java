/*
 * Holds the retrieve-booking form in a state holder seeded with a default RetrieveBookingState and
 * derives uiState from it. On construction it starts a ResetEvent with itself. Two static
 * validators turn a booking number or a last name into BaggageType findings. Each kind of finding
 * is added at most once, in the fixed order of the checks.
 */
package app.state;

import Va.E_2;

import Ya.M;

import Ya.S_2;

import Ya.V_2;

import Ya.c0_2;

import Sa.o_2;

import util.Dimens;

import app.events.DateFormatter;

import androidx.lifecycle.Y_2;

import java.util.ArrayList;
import java.util.List;

import app.booking.data.BookingRepository;

import data.BookingConfig;

import wa.l_2;

import wa.m_2;

import wa.t_2;

public final class RetrieveBookingViewModel extends Y_2 {
    /**
     * validateBookingNr flags any booking number that contains either of these characters.
     */
    public static final List oneOrZeroCharacters = m_2.S(new Character[]{'1', '0'});
    public final BookingConfig config;
    public final BookingRepository repository;
    public final M uiState;
    public final c0_2 state;
    public List bookings;

    public RetrieveBookingViewModel(BookingRepository repository, BookingConfig bookingConfig) {
        this.repository = repository;
        this.config = bookingConfig;
        this.bookings = t_2.s;
        this.state = S_2.b(new RetrieveBookingState());
        this.uiState = S_2.m(this.state, androidx.lifecycle.S_2.h(this), V_2.a(2), new RetrieveBookingState());
        E_2.v(androidx.lifecycle.S_2.h(this), null, new ResetEvent(this, null), 3);
    }

    /**
     * Runs three independent checks. The first '1' or '0' adds ContainsOneOrZero, and the first
     * character that is neither a letter nor a digit adds ContainsSpecialCharacters.
     * ContainsNonLatinCharacters is added when DateFormatter.containsNonLatin returns true for the
     * letters alone. For "A1-b", the first two findings are added and only "Ab" reaches the last
     * check.
     */
    public static List validateBookingNr(String str) {
        try {
            ArrayList arrayList = new ArrayList();
            int i = 0;
            int i2 = 0;
            while (true) {
                if (i2 >= str.length()) {
                    break;
                } else if (oneOrZeroCharacters.contains(Character.valueOf(str.charAt(i2)))) {
                    arrayList.add(BaggageType.ContainsOneOrZero);
                    break;
                } else {
                    i2++;
                }
            }
            int i3 = 0;
            while (true) {
                if (i3 >= str.length()) {
                    break;
                } else if (!Character.isLetterOrDigit(str.charAt(i3))) {
                    arrayList.add(BaggageType.ContainsSpecialCharacters);
                    break;
                } else {
                    i3++;
                }
            }
            // Keeps only letters, so digits and symbols never reach containsNonLatin.
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            while (i < length) {
                char charAt = str.charAt(i);
                if (Character.isLetter(charAt)) {
                    sb.append(charAt);
                }
                i++;
            }
            if (DateFormatter.containsNonLatin(sb.toString())) {
                arrayList.add(BaggageType.ContainsNonLatinCharacters);
            }
            return l_2.h0(arrayList);
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Adds ContainsNonLatinCharacters at the first character that is neither a letter nor accepted
     * by Dimens.isAllowed. Adds TooFewLatinCharacters when a non-empty name has fewer than two
     * characters found in DateFormatter.latinLetters. Adds SpacesBeginningOrEnd from the two
     * checks against ' '.
     */
    public static List validateLastName(String str) {
        try {
            ArrayList arrayList = new ArrayList();
            int i = 0;
            int i2 = 0;
            while (true) {
                if (i2 >= str.length()) {
                    break;
                }
                char charAt = str.charAt(i2);
                if (Character.isLetter(charAt) || Dimens.isAllowed(charAt)) {
                    i2++;
                } else {
                    arrayList.add(BaggageType.ContainsNonLatinCharacters);
                    break;
                }
            }
            // An empty name skips this count and so never gets TooFewLatinCharacters. A one-letter
            // name such as "A" keeps at most one character and always gets it.
            if (str.length() > 0) {
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                int i3 = 0;
                while (i3 < length) {
                    char charAt2 = str.charAt(i3);
                    Object instance = DateFormatter.INSTANCE;
                    // Both tests use the lowercased character, so a match depends on the lowercase
                    // forms that latinLetters holds.
                    if (Character.isLetter(Character.toLowerCase(charAt2)) && DateFormatter.latinLetters.contains(Character.toLowerCase(charAt2))) {
                        sb.append(charAt2);
                    }
                    i3++;
                }
                if (sb.toString().length() < 2) {
                    arrayList.add(BaggageType.TooFewLatinCharacters);
                }
            }
            if (o_2.T0(str, ' ') || o_2.w0(str, ' ')) {
                arrayList.add(BaggageType.SpacesBeginningOrEnd);
            }
            return l_2.h0(arrayList);
        } catch (Throwable th) {
            throw th;
        }
    }
}
