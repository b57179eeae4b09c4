/*
 * Caches a RetrieveBookingDto in retrieveBookingCacheEntity. The trip service holder's codec turns
 * the whole DTO into text with its serializer, and the row stores that text with the DTO's
 * pnr.pnrRl as pnrNumber and its redirectUrl in a separate column. DeleteRetrieveBookingCache
 * removes the row by that same pnrNumber. e runs q on a fresh instance from l and returns unit.
 */
package app.booking.data;

import F7.D0_2;

import app.boardingpass2.RetrieveBookingCacheEntity;

import app.boardingpass2.DbActionFunction;

import app.events.EntityEmitter;

import trip.TripServiceHolder;

import app.trip.dto.RetrieveBookingDto;

public final class InsertRetrieveBookingCache extends Ba.i implements Ja.g_2 {
    public final BookingRepository repository;
    public final RetrieveBookingDto retrieveBookingDto;

    public InsertRetrieveBookingCache(BookingRepository repository, RetrieveBookingDto retrieveBookingDto, za.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.retrieveBookingDto = retrieveBookingDto;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        InsertRetrieveBookingCache created = (InsertRetrieveBookingCache) l((Va.B_2) obj, (za.c_2) obj2);
        va.B_2 unit = va.B_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new InsertRetrieveBookingCache(repository, retrieveBookingDto, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        BookingRepository repository = this.repository;
        TripServiceHolder holder = repository.dataService;
        RetrieveBookingDto retrieveBookingDto = this.retrieveBookingDto;
        Ka.l_2.f("retrieveBookingDto", retrieveBookingDto);
        ub.d_2 codec = holder.service;
        codec.getClass();
        // Encoding comes before the insert, so if b throws, nothing is written.
        String pnrData = codec.b(RetrieveBookingDto.Companion.serializer(), retrieveBookingDto);
        // The arguments run pnrNumber, pnrData, redirectUrl, matching the three columns and three
        // placeholders of the statement below; a null pnr throws NullPointerException here.
        RetrieveBookingCacheEntity retrieveBookingCacheEntity = new RetrieveBookingCacheEntity(
                retrieveBookingDto.pnr.pnrRl,
                pnrData,
                retrieveBookingDto.redirectUrl
        );
        D0_2 logger = repository.retrieveBookingCacheQueries;
        logger.getClass();
        Integer queryId = -727271242;
        // INSERT OR REPLACE lets a row that clashes on a unique key replace the old one instead of
        // being rejected, so re-caching does not fail on such a key.
        DbActionFunction actionHandler = new DbActionFunction(12, retrieveBookingCacheEntity);
        ((M2.j) logger.t).d(
                queryId,
                "INSERT OR REPLACE\nINTO retrieveBookingCacheEntity(\n    pnrNumber,\n    pnrData,\n    redirectUrl\n)\nVALUES (?, ?, ?)",
                actionHandler
        );
        logger.A(-727271242, new EntityEmitter(20));
        return va.B_2.a;
    }
}
