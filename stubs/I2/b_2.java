// Stand-in: SQLDelight's app.cash.sqldelight.ExecutableQuery (base of the generated queries) under the name the decompiled callers use; a = execute.
package I2;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class b_2 extends ExecutableQuery<Object> {
    /** The row mapper reads through M2.SqlCursor, so the driver's cursor is wrapped first. */
    public b_2(Function1 mapper) {
        super(cursor -> mapper.invoke(M2.SqlCursor.of(cursor)));
    }

    /** execute(mapper). */
    public abstract L2.d_2 a(Ja.e_2 mapper);

    /** executeAsOneOrNull(). */
    public final Object b() {
        return executeAsOneOrNull();
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return a(cursor -> mapper.invoke((SqlCursor) cursor));
    }
}
