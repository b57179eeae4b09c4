/*
 * Reads the flight PNR row stored under one PNR number and turns its pnrData text back into a
 * FlightDto through the trip service holder's codec. It returns null when the row or its text is
 * missing. It mirrors findHistoricalPnr in BookingRepository but reads flightPnrQueries, the table
 * InsertFlightPnr fills, and e hands q's result straight back to the caller.
 */
package app.booking.data;

import app.boardingpass2.AppDatabase;

import app.boardingpass2.FlightPnrEntity;

import app.boardingpass2.LookupQuery;

import app.boardingpass2.DbActionFunction;

import app.compose2.MultiFunction;

import app.trip.dto.FlightDto;

public final class FetchFlightPnr extends Ba.i implements Ja.g_2 {
    public final BookingRepository repository;
    public final String pnrNumber;

    public FetchFlightPnr(BookingRepository repository, String pnrNumber, za.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.pnrNumber = pnrNumber;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        FetchFlightPnr created = (FetchFlightPnr) l((Va.B_2) obj, (za.c_2) obj2);
        return created.q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new FetchFlightPnr(repository, pnrNumber, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        BookingRepository repository = this.repository;
        AppDatabase queries = repository.flightPnrQueries;
        queries.getClass();
        String pnrNumber = this.pnrNumber;
        Ka.l_2.f("pnrNumber", pnrNumber);
        MultiFunction multiFunction = new MultiFunction(16);
        // The lookup key is the PNR number that InsertFlightPnr took from flightDto.pnr.pnrRl when
        // it wrote the row.
        LookupQuery query = new LookupQuery(queries, pnrNumber, new DbActionFunction(3, multiFunction));
        FlightPnrEntity flightPnrEntity = (FlightPnrEntity) query.b();
        if (flightPnrEntity != null) {
            String pnrData = flightPnrEntity.pnrData;
            // A row whose pnrData is null is treated like a missing row.
            if (pnrData != null) {
                ub.d_2 codec = repository.dataService.service;
                codec.getClass();
                return (FlightDto) codec.a(pnrData, FlightDto.Companion.serializer());
            }
        }
        return null;
    }
}
