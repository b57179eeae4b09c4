/*
 * Keeps the locals of a suspended BookingHelpers.processQueue call, including a
 * RetrieveBookingDto, a store, an app context, a source collection, its iterator and a results
 * collection. q puts the resumed value in input and re-enters processQueue with three nulls and
 * this object.
 */
package app.pnr.sync;

import java.util.Collection;
import java.util.Iterator;

import app.helpers.BookingHelpers;
import app.storage.PnrStore;
import app.trip.dto.RetrieveBookingDto;
import app.web.AppContext;

public final class ProcessQueueContinuation extends Ba.c_2 {
    public Collection results;
    public Object input;
    /**
     * q sets bit 31, leaving the other bits as they were.
     */
    public int stateBits;
    public RetrieveBookingDto booking;
    public PnrStore store;
    public AppContext appContext;
    public Collection source;
    public Iterator iterator;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return BookingHelpers.processQueue(null, null, null, this);
    }

    public ProcessQueueContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
