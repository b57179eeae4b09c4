package formatting;

/**
 * The card number's formatter object (ContentCard reads its instance before it groups the number);
 * the grouping itself is the number's chunks joined with spaces, done where the number is shown.
 */
public final class CardNumberFormatter {
    public static final CardNumberFormatter INSTANCE = new CardNumberFormatter();

    private CardNumberFormatter() {
    }
}
