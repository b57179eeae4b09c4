// Stand-in: the init lambda of material3's rememberDatePickerState (makes the DatePickerState) under the decompiled name.
package P;

public final class z0_2 implements Ja.a_2 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final kotlin.ranges.IntProgression yearRange;
    private final Object selectableDates;
    private final java.util.Locale locale;

    /**
     * displayMode is ignored here, so the state made keeps no display mode, unlike material3's.
     */
    public z0_2(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntProgression yearRange, Object selectableDates,
            java.util.Locale locale, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new B0(selectedDateMillis, displayedMonthMillis, yearRange, selectableDates, locale);
    }
}
