/*
 * Keeps a flight and an item list for a suspended UiUtils.collectMatchingItems call; q records the
 * resumed value and re-enters that function with five nulls and this object.
 */
package app.pnr.sync;

import java.util.ArrayList;

import app.trip.dto.FlightDto;
import app.auth2.UiUtils;

public final class SaveItemsContinuation extends Ba.c_2 {
    public FlightDto flight;
    public ArrayList items;
    public Object input;
    public int stateBits;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return UiUtils.collectMatchingItems(null, null, null, null, null, this);
    }

    public SaveItemsContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
