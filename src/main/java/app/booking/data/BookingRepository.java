/*
 * Gathers, from one Database, the query objects for the retrieve-booking, flight, historical PNR,
 * flight PNR, boarding pass and retrieve-booking cache tables, along with the trip service holder
 * and a scope, as public final fields. The insert, delete and fetch classes in this package
 * receive this repository and reach those fields directly. findHistoricalPnr reads a historical
 * PNR row by PNR number and turns its stored text back into a FlightDto through the holder's
 * service.
 */
package app.booking.data;

import Va.x_2;

import app.database.Database;

import trip.TripServiceHolder;

import app.boardingpass2.AppDatabase;

import app.boardingpass2.HistoricalPnrEntity;

import app.boardingpass2.LookupQuery;

import app.boardingpass2.DbActionFunction;

import app.compose2.MultiFunction;

import app.trip.dto.FlightDto;

public final class BookingRepository implements UiState {

    public final TripServiceHolder dataService;
    public final x_2 scope;
    public final AppDatabase retrieveBookingQueries;
    public final AppDatabase flightQueries;
    public final AppDatabase historicalPnrQueries;
    public final AppDatabase flightPnrQueries;
    public final AppDatabase boardingPassQueries;
    public final AppDatabase retrieveBookingCacheQueries;

    /**
     * Stores references only, so the repository and the Database share the same query objects.
     */
    public BookingRepository(Database database, TripServiceHolder tripServiceHolder, x_2 scope) {
        this.dataService = tripServiceHolder;
        this.scope = scope;
        this.retrieveBookingQueries = database.retrieveBookingQueries;
        this.flightQueries = database.flightQueries;
        this.historicalPnrQueries = database.historicalPnrQueries;
        this.flightPnrQueries = database.flightPnrQueries;
        this.boardingPassQueries = database.boardingPassQueries;
        this.retrieveBookingCacheQueries = database.retrieveBookingCacheQueries;
    }

    public final FlightDto findHistoricalPnr(String pnrNumber) {
        AppDatabase queries = this.historicalPnrQueries;
        queries.getClass();
        Ka.l_2.f("pnrNumber", pnrNumber);
        MultiFunction multiFunction = new MultiFunction(17);
        LookupQuery query = new LookupQuery(queries, pnrNumber, new DbActionFunction(6, multiFunction), (byte) 0);
        HistoricalPnrEntity historicalPnrEntity = (HistoricalPnrEntity) query.b();
        // A null entity means no row matched, and a null pnrData is treated the same way: both end
        // in a null return.
        if (historicalPnrEntity != null) {
            String pnrData = historicalPnrEntity.pnrData;
            if (pnrData != null) {
                ub.d_2 codec = this.dataService.service;
                codec.getClass();
                // pnrData is written by InsertHistoricalPnr through this service's b with the same
                // FlightDto serializer; here it goes to a with that serializer.
                return (FlightDto) codec.a(pnrData, FlightDto.Companion.serializer());
            }
        }
        return null;
    }
}
