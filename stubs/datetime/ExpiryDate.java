// Stand-in: kotlinx.datetime.LocalDate under the readable name some callers use.
package datetime;

import kotlinx.datetime.LocalDate;

public final class ExpiryDate extends dates.ExpiryDate {
    public static final LocalDate.Companion Companion = LocalDate.Companion;

    public ExpiryDate(java.time.LocalDate value) {
        super(value);
    }
}
