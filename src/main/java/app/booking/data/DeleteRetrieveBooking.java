/*
 * Removes the retrieve-booking row for one booking number from the retrieveBooking table, the
 * counterpart of InsertRetrieveBooking. e builds a fresh instance through l with the given
 * continuation and runs q on it, so the repository and booking number are carried into each copy.
 */
package app.booking.data;

import F7.D0_2;

import app.events.EntityEmitter;

import app.query.StringBinder;

public final class DeleteRetrieveBooking extends Ba.i implements Ja.g_2 {
    public final BookingRepository repository;
    public final String bookingNr;

    public DeleteRetrieveBooking(BookingRepository repository, String bookingNr, za.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.bookingNr = bookingNr;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // l ignores its first argument; the cast only checks the argument's type.
        DeleteRetrieveBooking created = (DeleteRetrieveBooking) l((Va.B_2) obj, (za.c_2) obj2);
        va.B_2 unit = va.B_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new DeleteRetrieveBooking(repository, bookingNr, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        D0_2 logger = repository.retrieveBookingQueries;
        logger.getClass();
        String bookingNr = this.bookingNr;
        Ka.l_2.f("bookingNr", bookingNr);
        Integer queryId = -532602202;
        StringBinder binder = new StringBinder(bookingNr, 4);
        ((M2.j) logger.t).d(queryId, "DELETE FROM retrieveBooking\nWHERE bookingNr = ?", binder);
        logger.A(-532602202, new EntityEmitter(23));
        return va.B_2.a;
    }
}
