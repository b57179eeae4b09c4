/*
 * Looks up one stored boarding pass by flight, departure date, origin and destination in
 * boardingPassQueries and rebuilds a BoardingPassDto from it. e creates a copy through l and
 * returns whatever q returns, so the caller gets either the DTO or null when no row is found. The
 * rows come from InsertBoardingPass.
 */
package app.booking.data;

import app.boardingpass2.AppDatabase;

import app.boardingpass2.EntityFactory;

import app.boardingpass2.BoardingPassEntity;

import app.boardingpass2.BoardingPassQuery;

import app.core.misc.ActionHandler;

import app.trip.dto.BoardingPassDto;

public final class FetchFlightByNumber extends Ba.i implements Ja.g_2 {
    public final BookingRepository repository;
    public final String flight;
    public final String departureDate;
    public final String origin;
    public final String destination;

    public FetchFlightByNumber(BookingRepository repository, String flight, String departureDate, String origin, String destination, za.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.flight = flight;
        this.departureDate = departureDate;
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Unlike the insert classes, e passes q's result back instead of replacing it with unit.
        FetchFlightByNumber created = (FetchFlightByNumber) l((Va.B_2) obj, (za.c_2) obj2);
        return created.q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new FetchFlightByNumber(repository, flight, departureDate, origin, destination, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        AppDatabase queries = repository.boardingPassQueries;
        queries.getClass();
        String flight = this.flight;
        Ka.l_2.f("flight", flight);
        String departureDate = this.departureDate;
        Ka.l_2.f("departureDate", departureDate);
        EntityFactory factory = new EntityFactory(0);
        ActionHandler actionHandler = new ActionHandler(21, factory);
        // Only flight and departureDate go through Ka.l_2.f before this; origin and destination
        // are passed on as they are.
        BoardingPassQuery query = new BoardingPassQuery(queries, flight, departureDate, origin, destination, actionHandler);
        BoardingPassEntity postExecutionAction = (BoardingPassEntity) query.b();
        // A null result means no row matched the four values, and q returns null.
        if (postExecutionAction != null) {
            String str = postExecutionAction.paxName;
            String str2 = postExecutionAction.pnrRl;
            String str3 = postExecutionAction.bags;
            String str4 = postExecutionAction.barcodeText;
            String str5 = postExecutionAction.boardingTime;
            String str6 = postExecutionAction.departureDate;
            String str7 = postExecutionAction.destination;
            String str8 = postExecutionAction.flight;
            String str9 = postExecutionAction.flightClass;
            String str10 = postExecutionAction.membershipNumber;
            String str11 = postExecutionAction.origin;
            String str12 = postExecutionAction.seat;
            String str13 = postExecutionAction.serialNumber;
            // The locals are passed as bags, barcodeText, boardingTime, departureDate,
            // destination, flight, flightClass, membershipNumber, origin, paxName, pnrRl, seat,
            // serialNumber, not in the order they were read. The serialNumber comes from the
            // column InsertBoardingPass fills with serial number plus passenger name, so "001" and
            // "DOE/JOHN" come back as "001DOE/JOHN".
            return new BoardingPassDto(str3, str4, str5, str6, str7, str8, str9, str10, str11, str, str2, str12, str13);
        }
        return null;
    }
}
