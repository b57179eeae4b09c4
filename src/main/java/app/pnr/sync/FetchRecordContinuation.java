/*
 * Keeps a PnrSegment and the resume state of a suspended AppFunctionsKt.fetchSeatLabel call; q
 * stores the resumed value and re-enters fetchSeatLabel with two nulls, 0 and this object.
 */
package app.pnr.sync;

import app.util2.AppFunctionsKt;
import app.trip.dto.PnrSegment;

public final class FetchRecordContinuation extends Ba.c_2 {
    public PnrSegment segment;
    public Object input;
    /**
     * Negative after any resume, since bit 31 is set.
     */
    public int stateBits;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return AppFunctionsKt.fetchSeatLabel(null, null, 0, this);
    }

    public FetchRecordContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
