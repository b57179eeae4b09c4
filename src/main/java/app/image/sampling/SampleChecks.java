/*
 * Checks passenger counts per passenger type, dispatching on the type's ordinal 0 to 3; any other
 * ordinal throws b_2. One check asks whether a count is valid for that type, the other whether one
 * more may still be added under the type's cap.
 */
package app.image.sampling;

import A7.b_2;
import app.booking.action.PassengerState;
import passengers.PassengerType;

public final class SampleChecks {
    public static boolean isSampleValid(PassengerType type, PassengerState passengerState) {
        int ordinal = type.ordinal();
        boolean valid = false;
        if (ordinal == 0) {
            int adultCount = passengerState.adultCount;
            // Ordinal 0 needs at least two adults, or one adult plus a young adult; adultCount 1
            // with youngAdultCount 0 gives false.
            if (adultCount >= 2 || (passengerState.youngAdultCount > 0 && adultCount >= 1)) {
                valid = true;
            }
        } else if (ordinal == 1) {
            if (passengerState.youngAdultCount > 0) {
                valid = true;
            }
        } else if (ordinal == 2) {
            if (passengerState.childCount > 0) {
                valid = true;
            }
        } else {
            if (ordinal != 3) {
                throw new b_2();
            }
            if (passengerState.infantCount > 0) {
                valid = true;
            }
        }
        return valid;
    }

    public static boolean isSampleWithinLimit(PassengerType type, PassengerState passengerState) {
        int ordinal = type.ordinal();
        boolean within = false;

        if (ordinal == 0) {
            // Caps are strict: adults below 99, young adults below 9, children below 8.
            if (passengerState.adultCount < 99) {
                within = true;
            }
        } else if (ordinal == 1) {
            if (passengerState.youngAdultCount < 9) {
                within = true;
            }
        } else if (ordinal == 2) {
            if (passengerState.childCount < 8) {
                within = true;
            }
        } else {
            if (ordinal != 3) {
                throw new b_2();
            }
            int infantCount = passengerState.infantCount;
            // Infants must stay below both the adult count and 9; 2 adults with 2 infants gives
            // false, and 0 adults always gives false.
            if (infantCount < passengerState.adultCount && infantCount < 9) {
                within = true;
            }
        }
        return within;
    }
}
