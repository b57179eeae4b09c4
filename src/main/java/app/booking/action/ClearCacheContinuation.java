package app.booking.action;

/**
 * Launched once from PassengerViewModel's constructor: collects the closest destination that the
 * DestinationHolder behind cabinStore keeps into BookStateUpdater kind 1, which presets the
 * departure while none is chosen. Runs for as long as the view model's scope.
 */
public final class ClearCacheContinuation extends Ba.i implements Ja.g_2 {
    public int label;
    public final PassengerViewModel viewModel;

    public ClearCacheContinuation(PassengerViewModel passengerViewModel, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = passengerViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ClearCacheContinuation) l(scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new ClearCacheContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i4.b_2.M(result);
                PassengerViewModel passengerViewModel = this.viewModel;
                app.destination.DestinationHolder holder = (app.destination.DestinationHolder) passengerViewModel.cabinStore.component;
                BookStateUpdater collector = new BookStateUpdater(passengerViewModel, 1);
                this.label = 1;
                if (holder.destinationState.collect(collector, this) == coroutineSuspendState) {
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
