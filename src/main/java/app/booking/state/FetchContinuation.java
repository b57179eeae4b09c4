/*
 * Saved state for a suspended TripViewModel.addClubNumber call. booking and label keep progress
 * across suspension, and q stores the resumed value in result and calls addClubNumber again with
 * this continuation.
 */
package app.booking.state;

import app.trip.dto.RetrieveBookingDto;

public final class FetchContinuation extends Ba.c_2 {
    public RetrieveBookingDto booking;
    public Object result;
    public int label;
    public final TripViewModel viewModel;

    public FetchContinuation(TripViewModel tripViewModel, Ba.c_2 completion) {
        super(completion);
        this.viewModel = tripViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.addClubNumber(null, this);
    }
}
