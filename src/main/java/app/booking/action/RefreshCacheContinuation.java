package app.booking.action;

/**
 * Launched once from PassengerViewModel's constructor: collects the airport destinations of the
 * dataSource into BookStateUpdater kind 0, which stores each list as selectedTravellers and syncs
 * the state with it. Runs for as long as the view model's scope.
 */
public final class RefreshCacheContinuation extends Ba.i implements Ja.g_2 {
    public int label;
    public final PassengerViewModel viewModel;

    public RefreshCacheContinuation(PassengerViewModel passengerViewModel, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = passengerViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RefreshCacheContinuation) l(scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new RefreshCacheContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i4.b_2.M(result);
                PassengerViewModel passengerViewModel = this.viewModel;
                app.database.sync.DestinationQueryFlow flow = passengerViewModel.dataSource.getAirportDestinations();
                BookStateUpdater collector = new BookStateUpdater(passengerViewModel, 0);
                this.label = 1;
                if (flow.collect(collector, this) == coroutineSuspendState) {
                    return coroutineSuspendState;
                }
                return va.B_2.a;
            case 1:
                i4.b_2.M(result);
                return va.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
