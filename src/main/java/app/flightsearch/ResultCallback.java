/*
 * Serves two roles depending on how it is built. As an xb.e_2 call callback, holder is a Va.l_2
 * continuation: c resumes it with the response, and g resumes it with a failure wrapping the
 * IOException. As a Function1, kinds 0 to 2 ignore the received Throwable and send the picker's
 * close action to delegate. Any other kind cancels the Bb.j call held in delegate.
 */
package app.flightsearch;

import app.auth2.ResultUtils;
import app.destinationpicker.DestinationPickerActions;
import app.destinations.FlightSearchAction;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import xb.C_2;

public final class ResultCallback implements Function1, xb.e_2 {
    /**
     * Read only by invoke; c and g behave the same for every kind.
     */
    public final int kind;
    public final Object delegate;
    public final Object holder;

    public ResultCallback(Object delegate, int kind, Object holder) {
        this.kind = kind;
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override
    public void c(Bb.j call, C_2 response) {
        Va.l_2 continuation = (Va.l_2) holder;
        continuation.j(response);
    }

    @Override
    public void g(Bb.j call, IOException e) {
        // A cancelled call does not resume the continuation.
        if (!call.F) {
            ((Va.l_2) holder).j(ResultUtils.failure(e));
        }
    }

    @Override
    public final Object invoke(Object data) {
        switch (kind) {
            case 0: {
                Throwable cause = (Throwable) data;
                // Here holder must be a DestinationPickerActions. The close action is sent whether
                // data holds a Throwable or is null.
                FlightSearchAction closeResult = ((DestinationPickerActions) holder).closeAction();
                ((Function1) delegate).invoke(closeResult);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) data;
                FlightSearchAction closeResult = ((DestinationPickerActions) holder).closeAction();
                ((Function1) delegate).invoke(closeResult);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) data;
                FlightSearchAction closeResult = ((DestinationPickerActions) holder).closeAction();
                ((Function1) delegate).invoke(closeResult);
                return Unit.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) data;
                // Any exception from cancel is swallowed, so this branch always returns Unit.
                try {
                    ((Bb.j) delegate).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
