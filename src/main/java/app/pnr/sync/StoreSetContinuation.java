/*
 * Keeps the locals of a suspended AppHelpers.storeSet call, a store, a source collection with its
 * iterator, a Segment, a name and a results collection; q saves the resumed value and calls
 * storeSet again with two nulls and this object.
 */
package app.pnr.sync;

import java.util.Collection;
import java.util.Iterator;

import app.trip.util.AppHelpers;
import app.storage.PnrStore;
import app.trip.dto.Segment;

public final class StoreSetContinuation extends Ba.c_2 {
    public Collection results;
    public Object input;
    public int stateBits;
    public PnrStore store;
    public Collection source;
    public Iterator iterator;
    public Segment segment;
    public String name;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return AppHelpers.storeSet(null, null, this);
    }

    public StoreSetContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
