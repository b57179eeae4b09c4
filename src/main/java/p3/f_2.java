package p3;

/**
 * The selectable dates of the register form's date of birth picker (UiHelpers.BirthDatePicker):
 * those up to the date in calendarState, sixteen years before today.
 */
public final class f_2 implements androidx.compose.material3.SelectableDates {
    public final T.W_2 calendarState;

    public f_2(T.W_2 calendarState) {
        this.calendarState = calendarState;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis <= ((android.icu.util.Calendar) calendarState.getValue()).getTimeInMillis();
    }
}
