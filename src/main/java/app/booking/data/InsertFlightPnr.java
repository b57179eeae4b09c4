/*
 * Saves a FlightDto as a flightPnrEntity row: the trip service holder's codec turns the DTO into
 * text, the row is keyed by the DTO's pnr.pnrRl, and INSERT OR REPLACE replaces a row that clashes
 * on a unique key instead of rejecting it. FetchFlightPnr reads this row back and passes the text
 * to the same codec's a.
 */
package app.booking.data;

import F7.D0_2;

import app.boardingpass2.FlightPnrEntity;

import app.boardingpass2.DbActionFunction;

import app.events.EntityEmitter;

import trip.TripServiceHolder;

import app.trip.dto.FlightDto;

public final class InsertFlightPnr extends Ba.i implements Ja.g_2 {
    public final BookingRepository repository;
    public final FlightDto flightDto;

    public InsertFlightPnr(BookingRepository repository, FlightDto flightDto, za.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.flightDto = flightDto;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        InsertFlightPnr created = (InsertFlightPnr) l((Va.B_2) obj, (za.c_2) obj2);
        va.B_2 unit = va.B_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new InsertFlightPnr(repository, flightDto, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        BookingRepository repository = this.repository;
        TripServiceHolder holder = repository.dataService;
        FlightDto flightDto = this.flightDto;
        Ka.l_2.f("flightDto", flightDto);
        ub.d_2 codec = holder.service;
        codec.getClass();
        // The text is produced before any database call, so if b throws, the table is left
        // untouched.
        String pnrData = codec.b(FlightDto.Companion.serializer(), flightDto);
        // A null flightDto.pnr makes reading pnrRl throw NullPointerException; pnrRl becomes the
        // pnrNumber column.
        FlightPnrEntity flightPnrEntity = new FlightPnrEntity(flightDto.pnr.pnrRl, pnrData);
        D0_2 logger = repository.flightPnrQueries;
        logger.getClass();
        Integer queryId = 911149848;
        DbActionFunction actionHandler = new DbActionFunction(2, flightPnrEntity);
        ((M2.j) logger.t).d(
                queryId,
                "INSERT OR REPLACE\nINTO flightPnrEntity(\n    pnrNumber,\n    pnrData\n)\nVALUES (?, ?)",
                actionHandler
        );
        logger.A(911149848, new EntityEmitter(8));
        return va.B_2.a;
    }
}
