package app.summary;

import passengers.PassengerType;

/**
 * The passenger type's text in the passenger lists. The resources hold no text per passenger type,
 * so the type's own name is shown.
 */
public final class PassengerSummary {
    private PassengerSummary() {
    }

    public static String summaryText(PassengerType type, T.p_2 composer, int changed) {
        return type.name();
    }
}
