/*
 * Keeps the state of a suspended AppFunctionsKt.buildMealRequestSection call: a flight, two lists,
 * a section and an index. q saves the resumed value and calls that function again with two nulls,
 * 0 for its int argument and this object.
 */
package app.pnr.sync;

import java.util.ArrayList;

import app.util2.AppFunctionsKt;
import app.pnr.section.Section;
import app.trip.dto.FlightDto;

public final class FetchListContinuation extends Ba.c_2 {
    public Object input;
    /**
     * Resuming sets bit 31: 2 becomes -2147483646.
     */
    public int stateBits;
    public FlightDto flight;
    public ArrayList firstList;
    public ArrayList secondList;
    public Section section;
    public int index;

    @Override // Ba.c_2
    public final Object q(Object obj) {
        this.input = obj;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return AppFunctionsKt.buildMealRequestSection(null, null, 0, this);
    }

    public FetchListContinuation(za.c_2 continuation) {
        super(continuation);
    }
}
