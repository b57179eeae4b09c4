// Stand-in: material3's DatePickerState: the selected date (UTC epoch millis at midnight, or none) and the selectable dates.
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class B0 {
    private final MutableState<Long> selected;
    /**
     * Unlike material3's DatePickerState, the displayed month here is fixed once built and can't
     * be set, and no displayMode is kept.
     */
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntProgression yearRange;
    /** The SelectableDates. */
    public final MutableState<Object> c;
    public final java.util.Locale locale;

    public B0(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntProgression yearRange, Object selectableDates,
            java.util.Locale locale) {
        this.selected = SnapshotStateKt.mutableStateOf(selectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.c = SnapshotStateKt.mutableStateOf(selectableDates, SnapshotStateKt.structuralEqualityPolicy());
        this.locale = locale;
    }

    /** selectedDateMillis. */
    public Long b() {
        return selected.getValue();
    }

    /** selectedDateMillis = millis. */
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
