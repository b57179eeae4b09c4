// Stand-in: kotlinx.datetime.LocalDate under the readable name some callers use.
package datetime;

public final class ExpiryDate extends dates.ExpiryDate {
    public ExpiryDate(java.time.LocalDate value) {
        super(value);
    }
}
