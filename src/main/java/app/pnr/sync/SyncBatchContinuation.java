/*
 * Keeps a PnrSegment, three lists and two Object values for a suspended UiHelpers.syncBatch call;
 * q records the resumed value and re-enters syncBatch with six nulls and this object.
 */
package app.pnr.sync;

import java.util.List;

import app.trip.dto.PnrSegment;
import app.auth2.UiHelpers;

public final class SyncBatchContinuation extends Ba.c_2 {
    public Object value;
    public Object input;
    /**
     * 3 becomes -2147483645 once bit 31 is set.
     */
    public int stateBits;
    public PnrSegment segment;
    public List firstList;
    public List secondList;
    public List thirdList;
    public Object item;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return UiHelpers.syncBatch(null, null, null, null, null, null, this);
    }

    public SyncBatchContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
