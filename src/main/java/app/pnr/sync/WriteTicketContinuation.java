/*
 * Keeps the locals of a suspended AppHelpers.writeTicket call: ten strings, four Object values, a
 * list, CheckInData, a boolean flag and a TripDto. q stores the resumed value in input and
 * re-enters writeTicket with five nulls and this object, which is its only non-null argument.
 */
package app.pnr.sync;

import java.util.List;

import app.checkin2.CheckInData;
import app.trip.util.AppHelpers;
import app.trip.dto.TripDto;

public final class WriteTicketContinuation extends Ba.c_2 {
    public Object fourthValue;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public List items;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public CheckInData checkInData;
    public boolean flag;
    public Object input;
    /**
     * Bit 31 set on resume: 2 reads as -2147483646.
     */
    public int stateBits;
    public TripDto trip;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public String firstText;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return AppHelpers.writeTicket(null, null, null, null, null, this);
    }

    public WriteTicketContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
