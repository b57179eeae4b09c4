// Stand-in: SQLDelight's app.cash.sqldelight.db.SqlDriver under a second name the decompiled callers use; M2.j does the work.
package M2;

public abstract class SqlDriver extends j {
    /** executeQuery as the decompiled query classes call it, with the result as L2.Value. */
    public final <R> L2.Value<R> executeQuery(Integer identifier, String sql, Ja.Function1 mapper, int parameters, Ja.Function1 binders) {
        return new L2.Value<>((R) k(identifier, sql, mapper, parameters, binders).getValue());
    }
}
