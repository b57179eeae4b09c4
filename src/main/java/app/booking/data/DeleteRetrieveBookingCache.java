/*
 * Deletes the cached retrieve-booking entry for one PNR number from retrieveBookingCacheEntity,
 * undoing InsertRetrieveBookingCache, which keys the row by the DTO's pnr.pnrRl. e makes a new
 * instance through l and runs q with the unit value, returning unit whatever q returns.
 */
package app.booking.data;

import F7.D0_2;

import app.events.EntityEmitter;

import app.query.StringBinder;

public final class DeleteRetrieveBookingCache extends Ba.i implements Ja.g_2 {
    public final BookingRepository repository;
    public final String pnrNumber;

    public DeleteRetrieveBookingCache(BookingRepository repository, String pnrNumber, za.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.pnrNumber = pnrNumber;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        DeleteRetrieveBookingCache created = (DeleteRetrieveBookingCache) l((Va.B_2) obj, (za.c_2) obj2);
        va.B_2 unit = va.B_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new DeleteRetrieveBookingCache(repository, pnrNumber, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        D0_2 cacheQueries = repository.retrieveBookingCacheQueries;
        cacheQueries.getClass();
        String pnrNumber = this.pnrNumber;
        Ka.l_2.f("pnrNumber", pnrNumber);
        Integer queryId = -256913112;
        StringBinder binder = new StringBinder(pnrNumber, 3);
        ((M2.j) cacheQueries.t).d(queryId, "DELETE FROM retrieveBookingCacheEntity\nWHERE pnrNumber = ?", binder);
        cacheQueries.A(-256913112, new EntityEmitter(19));
        return va.B_2.a;
    }
}
