/*
 * Keeps the locals of a suspended BookingHelpers.writeOrder call: nine strings, four Object
 * values, a list, CheckInData, a boolean flag and a RetrieveBookingDto. q saves the resumed value
 * in input and calls writeOrder again with four nulls and this object, so its arguments carry
 * nothing but this object.
 */
package app.pnr.sync;

import java.util.List;

import app.checkin2.CheckInData;
import app.helpers.BookingHelpers;
import app.trip.dto.RetrieveBookingDto;

public final class WriteOrderContinuation extends Ba.c_2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public List items;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public CheckInData checkInData;
    public boolean flag;
    public Object input;
    /**
     * q sets bit 31 without touching the rest: 1 becomes -2147483647.
     */
    public int stateBits;
    public RetrieveBookingDto booking;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return BookingHelpers.writeOrder(null, null, null, null, this);
    }

    public WriteOrderContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
