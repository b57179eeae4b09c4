// Stand-in: material3's SelectableDates, which a DatePicker asks whether a date may be picked.
package androidx.compose.material3;

public interface SelectableDates {
    /** Whether the day that starts at these UTC epoch millis may be picked. */
    boolean isSelectableDate(long utcTimeMillis);
}
