/*
 * Keeps the locals of a suspended AppHelpers.mergeSet call, a store, an app context, a source
 * collection with its iterator and a results collection; q stores the resumed value in input and
 * calls mergeSet again with three nulls and this object.
 */
package app.pnr.sync;

import java.util.Collection;
import java.util.Iterator;

import app.trip.util.AppHelpers;
import app.storage.PnrStore;
import app.web.AppContext;

public final class MergeSetContinuation extends Ba.c_2 {
    public Object input;
    /**
     * 1 becomes -2147483647 once q sets bit 31.
     */
    public int stateBits;
    public PnrStore store;
    public AppContext appContext;
    public Collection source;
    public Iterator iterator;
    public Collection results;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return AppHelpers.mergeSet(null, null, null, this);
    }

    public MergeSetContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
