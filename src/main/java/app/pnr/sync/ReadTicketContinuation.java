/*
 * Keeps the locals of a suspended AppHelpers.readTicket call: seven strings, two Object values, a
 * list, CheckInData, a Duration and a Direction. q records the resumed value and re-enters
 * readTicket with three nulls and this object, whose fields hold what the call had saved.
 */
package app.pnr.sync;

import java.util.List;

import app.checkin2.CheckInData;
import app.checkin2.Duration;
import app.trip.util.AppHelpers;
import app.trip.dto.Direction;

public final class ReadTicketContinuation extends Ba.c_2 {
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public List items;
    public CheckInData checkInData;
    public String seventhText;
    public Duration duration;
    public Object input;
    /**
     * Negative once q has run, because bit 31 is set.
     */
    public int stateBits;
    public Direction direction;
    public Object firstValue;
    public Object secondValue;
    public String firstText;
    public String secondText;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return AppHelpers.readTicket(null, null, null, this);
    }

    public ReadTicketContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
