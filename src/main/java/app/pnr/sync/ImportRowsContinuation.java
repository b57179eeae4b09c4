/*
 * Keeps the locals of a suspended ScreenComposablesKt.importRows call, among them a PnrDto, a
 * segment list, a store, an app context, a check-in status resolver, the rows, an iterator, a
 * count and an index. q records the resumed value and calls importRows again with five nulls and
 * this object, so its arguments carry nothing but this object.
 */
package app.pnr.sync;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.checkin.CheckInStatusResolver;
import app.remote.ScreenComposablesKt;
import app.storage.PnrStore;
import app.trip.dto.PnrDto;
import app.trip.dto.PnrSegment;
import app.web.AppContext;

public final class ImportRowsContinuation extends Ba.c_2 {
    public List rows;
    public Collection destination;
    public Iterator iterator;
    public PnrSegment segment;
    public int count;
    public int index;
    public Object input;
    /**
     * After q runs bit 31 is set: 3 reads as -2147483645.
     */
    public int stateBits;
    public List segments;
    public PnrDto pnr;
    public PnrStore store;
    public AppContext appContext;
    public CheckInStatusResolver statusResolver;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return ScreenComposablesKt.importRows(null, null, null, null, null, this);
    }

    public ImportRowsContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
