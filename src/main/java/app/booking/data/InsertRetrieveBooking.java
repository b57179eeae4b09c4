/*
 * Saves a booking number and last name pair as a retrieveBooking row with INSERT OR REPLACE;
 * DeleteRetrieveBooking removes it again by booking number. e builds a new instance through l and
 * always returns unit, ignoring q's result.
 */
package app.booking.data;

import F7.D0_2;

import app.boardingpass2.RetrieveBooking;

import app.boardingpass2.DbActionFunction;

import app.events.EntityEmitter;

public final class InsertRetrieveBooking extends Ba.i implements Ja.g_2 {
    public final BookingRepository repository;
    public final String bookingNr;
    public final String lastName;

    public InsertRetrieveBooking(BookingRepository repository, String bookingNr, String lastName, za.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.bookingNr = bookingNr;
        this.lastName = lastName;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        InsertRetrieveBooking created = (InsertRetrieveBooking) l((Va.B_2) obj, (za.c_2) obj2);
        va.B_2 unit = va.B_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new InsertRetrieveBooking(repository, bookingNr, lastName, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        BookingRepository repository = this.repository;
        // Unlike the other inserters, neither input passes through Ka.l_2.f here, and the entity
        // takes both strings as given.
        RetrieveBooking retrieveBooking = new RetrieveBooking(bookingNr, lastName);
        D0_2 logger = repository.retrieveBookingQueries;
        logger.getClass();
        Integer queryId = 2043635672;
        DbActionFunction actionHandler = new DbActionFunction(15, retrieveBooking);
        ((M2.j) logger.t).d(
                queryId,
                "INSERT OR REPLACE\nINTO retrieveBooking(\n    bookingNr,\n    lastName\n)\nVALUES (?, ?)",
                actionHandler
        );
        // Same id as the statement above, the pairing of d and A seen in DeleteRetrieveBooking,
        // though the EntityEmitter constants differ: 24 here, 23 there.
        logger.A(2043635672, new EntityEmitter(24));
        return va.B_2.a;
    }
}
