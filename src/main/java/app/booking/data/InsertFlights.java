/*
 * Hands the list of flights, the repository and the constant 10 to MultiLambda, then passes it
 * with flightQueries to Ma.a_2.c0. Unlike the other insert classes here, q issues no SQL text
 * itself and has no id paired with A.
 */
package app.booking.data;

import app.navigation.MultiLambda;

import java.util.List;

public final class InsertFlights extends Ba.i implements Ja.g_2 {
    public final BookingRepository repository;
    /**
     * A raw List, so the element type is not checked when the list is stored.
     */
    public final List flights;

    public InsertFlights(BookingRepository repository, List flights, za.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.flights = flights;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        InsertFlights created = (InsertFlights) l((Va.B_2) obj, (za.c_2) obj2);
        va.B_2 unit = va.B_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new InsertFlights(repository, flights, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        BookingRepository repository = this.repository;
        MultiLambda multiLambda = new MultiLambda(repository, 10, flights);
        Ma.a_2.c0(repository.flightQueries, multiLambda);
        return va.B_2.a;
    }
}
