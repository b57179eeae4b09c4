/*
 * Keeps the locals of a suspended UiHelpers.resolveEntries call, a flight, a store, a source
 * collection with its iterator and a results collection; q stores the resumed value and calls
 * resolveEntries again with three nulls and this object.
 */
package app.pnr.sync;

import java.util.Collection;
import java.util.Iterator;

import app.storage.PnrStore;
import app.trip.dto.FlightDto;
import app.auth2.UiHelpers;

public final class ResolveEntriesContinuation extends Ba.c_2 {
    public Object input;
    /**
     * Bit 31 set on resume: 2 becomes -2147483646.
     */
    public int stateBits;
    public FlightDto flight;
    public PnrStore store;
    public Collection source;
    public Iterator iterator;
    public Collection results;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return UiHelpers.resolveEntries(null, null, null, this);
    }

    public ResolveEntriesContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
