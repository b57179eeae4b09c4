// Stand-in: SQLDelight's app.cash.sqldelight.db.QueryResult under the name the decompiled callers use.
package L2;

import app.cash.sqldelight.db.QueryResult;

public interface d_2<T> extends QueryResult<T> {
    /** Gives a QueryResult as this type; a real result's value is carried over. */
    static <T> d_2<T> of(QueryResult<T> result) {
        return result instanceof d_2 ? (d_2<T>) result : new L2.Value<>(result.getValue());
    }
}
