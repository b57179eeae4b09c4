/*
 * Keeps the many locals of a suspended BookingHelpers.readOrder call, seven strings, two Object
 * values, two lists, CheckInData and a Duration, so they outlive the pause. q saves the resumed
 * value and calls readOrder again with three nulls and this object.
 */
package app.pnr.sync;

import java.util.List;

import app.checkin2.CheckInData;
import app.checkin2.Duration;
import app.helpers.BookingHelpers;

public final class ReadOrderContinuation extends Ba.c_2 {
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
     * Bit 31 is set by q: 0 becomes -2147483648.
     */
    public int stateBits;
    public List entries;
    public Object firstValue;
    public Object secondValue;
    public String firstText;
    public String secondText;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return BookingHelpers.readOrder(null, null, null, this);
    }

    public ReadOrderContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
