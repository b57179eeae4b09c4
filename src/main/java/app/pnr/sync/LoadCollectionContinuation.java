/*
 * Keeps the locals of a suspended BookingHelpers.loadCollection call: a store, a source collection
 * with its iterator, a PnrSegment, a name and a results collection. q saves the resumed value and
 * re-enters loadCollection with two nulls and this object.
 */
package app.pnr.sync;

import java.util.Collection;
import java.util.Iterator;

import app.helpers.BookingHelpers;
import app.storage.PnrStore;
import app.trip.dto.PnrSegment;

public final class LoadCollectionContinuation extends Ba.c_2 {
    public Collection results;
    public Object input;
    /**
     * Bit 31 is set by q; setting it again changes nothing.
     */
    public int stateBits;
    public PnrStore store;
    public Collection source;
    public Iterator iterator;
    public PnrSegment segment;
    public String name;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return BookingHelpers.loadCollection(null, null, this);
    }

    public LoadCollectionContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
