package g4;

import app.flight.FlightEvent;

/**
 * Dismiss action of a sheet on the check-in screen (CheckInStatusScreens.CheckInScreen): sends
 * onEvent the event that closes that sheet in FlightDataSource. Kind 28 closes the more-actions
 * sheet (FlightEvent.Dismissed clears isMoreActionsOpen); any other kind, 29 there, closes the
 * check-in sheet (FlightEvent.Shown clears isCheckSheetOpen). Kind 23 is the dismiss of the register
 * form's date of birth picker (UiHelpers.BirthDatePicker): HideDatePicker.
 */
public final class e_2 implements Ja.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public e_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                this.onEvent.invoke(app.register.HideDatePicker.INSTANCE);
                return va.B_2.a;
            case 28:
                this.onEvent.invoke(FlightEvent.Dismissed.INSTANCE);
                return va.B_2.a;
            default:
                this.onEvent.invoke(FlightEvent.Shown.INSTANCE);
                return va.B_2.a;
        }
    }
}
