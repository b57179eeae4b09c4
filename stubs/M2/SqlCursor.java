// Stand-in: SQLDelight's app.cash.sqldelight.db.SqlCursor under the name the decompiled callers use (wraps the driver's cursor).
package M2;

public class SqlCursor implements app.cash.sqldelight.db.SqlCursor {
    public final app.cash.sqldelight.db.SqlCursor real;

    public SqlCursor(app.cash.sqldelight.db.SqlCursor real) {
        this.real = real;
    }

    public static sql.Cursor2 of(app.cash.sqldelight.db.SqlCursor cursor) {
        return cursor instanceof sql.Cursor2 ? (sql.Cursor2) cursor : new sql.Cursor2(cursor);
    }

    @Override
    public L2.Value<Boolean> next() {
        // Unlike SQLDelight's cursor, which hands back the driver's QueryResult as it is, this
        // reads its value at once, so an async result fails here instead of being awaited.
        return new L2.Value<>(real.next().getValue());
    }

    @Override
    public String getString(int index) {
        return real.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return real.getBytes(index);
    }

    @Override
    public Double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return real.getBoolean(index);
    }

    public final Double a(int index) {
        return getDouble(index);
    }

    public final Long b(int index) {
        return getLong(index);
    }

    public final String c(int index) {
        return getString(index);
    }
}
