/*
 * Keeps the locals and resume state of a suspended ScreenComposablesKt.exportRecord call; q
 * records the value it is resumed with and re-enters exportRecord with null for its five other
 * arguments and this object last.
 */
package app.pnr.sync;

import app.remote.ScreenComposablesKt;
import app.trip.dto.PnrSegment;

public final class ExportRecordContinuation extends Ba.c_2 {
    public Object fifthValue;
    public String firstText;
    public String secondText;
    public Object input;
    /**
     * q ORs in bit 31, so 1 becomes -2147483647 while the low bits are kept.
     */
    public int stateBits;
    public PnrSegment segment;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return ScreenComposablesKt.exportRecord(null, null, null, null, null, this);
    }

    public ExportRecordContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
