/*
 * Runs when a destination row is tapped. It calls k0.g_2.a on the client, applies the picker's
 * select action to the destination and hands the result to onResult. It then launches a coroutine
 * in scope and registers a ResultCallback for its completion. That callback also receives onResult
 * and the picker actions, so both the selection and the later close action reach the same
 * receiver.
 */
package app.flightsearch;

import app.destination2.Destination;
import app.destinationpicker.DestinationPickerActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import P.q2_2;
import Va.E_2;

/**
 * Click handler for a destination row. All modes run the same steps and differ only in which sync
 * coroutine is launched and which ResultCallback kind observes it. Modes 0 and 1 map to kinds 0
 * and 1. Every other value uses DelayedRefreshCoroutine and kind 2.
 */
public final class SearchLaunchAction implements Ja.a_2 {
    /**
     * Chooses the coroutine and the callback kind; any value other than 0 and 1 takes the default
     * branch.
     */
    public final int mode;
    public final k0.g_2 client;
    public final Function1 onResult;
    public final DestinationPickerActions source;
    /**
     * The row's destination, passed to the picker's select action.
     */
    public final Destination request;
    public final ab.c_2 scope;
    /**
     * roundTrip and navigator are only passed on to the coroutine's constructor.
     */
    public final boolean roundTrip;
    public final q2_2 navigator;

    public SearchLaunchAction(k0.g_2 client, Function1 onResult, DestinationPickerActions source,
                              Destination request, ab.c_2 scope, boolean roundTrip,
                              q2_2 navigator, int mode) {
        this.mode = mode;
        this.client = client;
        this.onResult = onResult;
        this.source = source;
        this.request = request;
        this.scope = scope;
        this.roundTrip = roundTrip;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                k0.g_2.a(client);
                DestinationPickerActions source = this.source;
                Object result = source.selectAction().invoke(request);
                Function1 onResult = this.onResult;
                // onResult receives the selection synchronously, before the coroutine is launched.
                onResult.invoke(result);
                DelayedSyncCoroutine coroutine = new DelayedSyncCoroutine(roundTrip, navigator, null);
                // E_2.v receives the scope, null, the coroutine and 3. w attaches the callback,
                // which sends the picker's close action to onResult when the coroutine completes.
                E_2.v(scope, null, coroutine, 3).w(new ResultCallback(onResult, 0, source));
                return Unit.INSTANCE;
            }
            case 1: {
                k0.g_2.a(client);
                DestinationPickerActions source = this.source;
                Object result = source.selectAction().invoke(request);
                Function1 onResult = this.onResult;
                onResult.invoke(result);
                DelayedFetchCoroutine coroutine = new DelayedFetchCoroutine(roundTrip, navigator, null);
                E_2.v(scope, null, coroutine, 3).w(new ResultCallback(onResult, 1, source));
                return Unit.INSTANCE;
            }
            default: {
                k0.g_2.a(client);
                DestinationPickerActions source = this.source;
                Object result = source.selectAction().invoke(request);
                Function1 onResult = this.onResult;
                onResult.invoke(result);
                DelayedRefreshCoroutine coroutine = new DelayedRefreshCoroutine(roundTrip, navigator, null);
                E_2.v(scope, null, coroutine, 3).w(new ResultCallback(onResult, 2, source));
                return Unit.INSTANCE;
            }
        }
    }
}
