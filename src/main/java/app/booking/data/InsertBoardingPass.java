/*
 * Stores one BoardingPassDto as a row of boardingPassEntity and returns unit. q first maps the DTO
 * field by field into a BoardingPassEntity, then runs the 13-column insert through the boarding
 * pass queries' d and calls A with the same id. FetchFlightByNumber reads these rows back.
 */
package app.booking.data;

import F7.D0_2;

import app.boardingpass2.BoardingPassEntity;

import app.core.misc.ActionHandler;

import app.events.EntityEmitter;

import app.trip.dto.BoardingPassDto;

public final class InsertBoardingPass extends Ba.i implements Ja.g_2 {
    public final BookingRepository repository;
    public final BoardingPassDto flightInfo;

    public InsertBoardingPass(BookingRepository repository, BoardingPassDto flightInfo, za.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.flightInfo = flightInfo;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        InsertBoardingPass created = (InsertBoardingPass) l((Va.B_2) obj, (za.c_2) obj2);
        va.B_2 unit = va.B_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new InsertBoardingPass(repository, flightInfo, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        BookingRepository repository = this.repository;
        BoardingPassDto boardingPassDto = this.flightInfo;
        Ka.l_2.f("<this>", boardingPassDto);
        // The serialNumber column gets serial number and passenger name joined, e.g. "001" and
        // "DOE/JOHN" give "001DOE/JOHN"; under Java string concatenation a null part becomes the
        // text "null".
        String str = boardingPassDto.serialNumber + boardingPassDto.paxName;
        // The constructor's argument order matches the INSERT column order below, serialNumber
        // through barcodeText.
        BoardingPassEntity boardingPassEntity = new BoardingPassEntity(
                str,
                boardingPassDto.bags,
                boardingPassDto.boardingTime,
                boardingPassDto.departureDate,
                boardingPassDto.destination,
                boardingPassDto.flight,
                boardingPassDto.flightClass,
                boardingPassDto.membershipNumber,
                boardingPassDto.origin,
                boardingPassDto.paxName,
                boardingPassDto.pnrRl,
                boardingPassDto.seat,
                boardingPassDto.barcodeText
        );
        D0_2 logger = repository.boardingPassQueries;
        logger.getClass();
        Integer queryId = 1733082414;
        // With INSERT OR REPLACE, a second pass whose row clashes on a unique key overwrites the
        // first instead of failing.
        ActionHandler actionHandler = new ActionHandler(22, boardingPassEntity);
        ((M2.j) logger.t).d(
                queryId,
                "INSERT OR REPLACE\nINTO boardingPassEntity (\n    serialNumber,\n    bags,\n    boardingTime,\n    departureDate,\n    destination,\n    flight,\n    flightClass,\n    membershipNumber,\n    origin,\n    paxName,\n    pnrRl,\n    seat,\n    barcodeText\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                actionHandler
        );
        logger.A(1733082414, new EntityEmitter(2));
        return va.B_2.a;
    }
}
