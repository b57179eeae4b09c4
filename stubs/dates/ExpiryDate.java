// Stand-in: kotlinx.datetime.LocalDate under the readable name some callers use.
package dates;

public class ExpiryDate extends fb.r_2 {
    /** The java.time.LocalDate that the library's LocalDate holds (the same as s). */
    public final java.time.LocalDate value;

    protected ExpiryDate(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }
}
