package app.state;

import app.booking.data.BookingRepository;
import app.booking.data.InsertRetrieveBooking;

/**
 * Launched for RetrieveBookingSubmit (ActionDispatcher case 20): the form's booking number and last
 * name are stored in retrieveBooking on the repository's dispatcher. The stored row is a booking
 * still to be retrieved, and it also marks the number as already added (DUPLICATE) through the
 * view model's bookings.
 */
public final class RetrieveBookingJob extends Ba.i implements Ja.g_2 {
    public int label;
    public final RetrieveBookingViewModel viewModel;

    public RetrieveBookingJob(RetrieveBookingViewModel retrieveBookingViewModel, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = retrieveBookingViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RetrieveBookingJob) l(scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new RetrieveBookingJob(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i4.b_2.M(result);
                RetrieveBookingState state = (RetrieveBookingState) this.viewModel.state.getValue();
                BookingRepository repository = this.viewModel.repository;
                this.label = 1;
                if (Va.E_2.D(repository.scope, new InsertRetrieveBooking(repository, state.bookingNr, state.lastName, null), this) == coroutineSuspendState) {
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
