package p3;

/**
 * The selectable dates of the register form's date of birth picker (UiHelpers.BirthDatePicker):
 * those up to the date in calendarState, sixteen years before today. The picker stand-in draws no
 * calendar, so nothing asks it about a date yet.
 */
public final class f_2 {
    public final T.W_2 calendarState;

    public f_2(T.W_2 calendarState) {
        this.calendarState = calendarState;
    }
}
