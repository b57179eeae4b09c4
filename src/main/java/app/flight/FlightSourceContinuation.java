/*
 * Saves the locals and the resume label of a suspended FlightDataSource.load call; on resume it
 * records the result, sets the sign bit of label and calls load again with null arguments and
 * itself.
 */
package app.flight;

import java.util.List;

import Ba.ContinuationImpl;

public final class FlightSourceContinuation extends ContinuationImpl {
    public int label;
    public FlightDataSource dataSource;
    public String savedString;
    public List savedList;
    public Object result;
    public final FlightDataSource owner;

    public FlightSourceContinuation(FlightDataSource flightDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = flightDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlightDataSource.load(this.owner, null, null, this);
    }
}
