/*
 * Keeps the state of a suspended AppFunctionsKt.buildSections call across a resume: several
 * collections, an iterator, a map entry and an index, alongside FlightDto, PnrStore and Section
 * references. q records the resumed value in input and calls buildSections again with three nulls
 * and this object.
 */
package app.pnr.sync;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.util2.AppFunctionsKt;
import app.pnr.section.Section;
import app.storage.PnrStore;
import app.trip.dto.FlightDto;

public final class FetchChainContinuation extends Ba.c_2 {
    public Object key;
    public Map.Entry entry;
    public String name;
    public Section section;
    public Collection destination;
    public int index;
    public Object input;
    /**
     * Bit 31 is set on each resume, so 0 becomes Integer.MIN_VALUE.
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
        return AppFunctionsKt.buildSections(null, null, null, this);
    }

    public FetchChainContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
