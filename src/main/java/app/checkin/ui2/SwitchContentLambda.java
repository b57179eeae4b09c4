/*
 * Puts three passenger row composables behind a single function class, selected by kind: 0 renders
 * PassengerRowDispatch, 1 renders PassengerSummaryRow, and any other value renders
 * PassengerDetails. Each one receives the same expanded state, PassengerService and click callback
 * captured at construction, plus the invoking composer.
 */
package app.checkin.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.passenger.PassengerService;
import app.remote.ScreenComposablesKt;

public final class SwitchContentLambda implements Function2 {
    /**
     * Fixed per instance; it chooses the switch branch in invoke, and unknown values fall through
     * to the details row.
     */
    public final int kind;
    public final boolean expanded;
    public final PassengerService item;
    public final Ja.a_2 onClick;

    public SwitchContentLambda(boolean expanded, PassengerService passengerService, Ja.a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.item = passengerService;
        this.onClick = onClick;
    }

    /**
     * invoke uses the changed argument only by requiring it to be an Integer; every branch builds
     * its flags from the constant 1 through T.d_2.Z rather than from that argument.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = T.d_2.Z(1);
                    PassengerService passengerService = this.item;
                    Ja.a_2 onClick = this.onClick;
                    ScreenComposablesKt.PassengerRowDispatch(this.expanded, passengerService, onClick, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = T.d_2.Z(1);
                    PassengerService passengerService = this.item;
                    Ja.a_2 onClick = this.onClick;
                    ScreenComposablesKt.PassengerSummaryRow(this.expanded, passengerService, onClick, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = T.d_2.Z(1);
                    PassengerService passengerService = this.item;
                    Ja.a_2 onClick = this.onClick;
                    ScreenComposablesKt.PassengerDetails(this.expanded, passengerService, onClick, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
