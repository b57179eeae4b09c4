// Stand-in: SQLDelight's app.cash.sqldelight.db.SqlPreparedStatement under the name the decompiled callers use (wraps the driver's statement).
package M2;

/**
 * Forwards each bind call unchanged to the wrapped driver statement; b and e are short forms of
 * bindString and bindLong.
 */
public class SqlPreparedStatement implements app.cash.sqldelight.db.SqlPreparedStatement {
    public final app.cash.sqldelight.db.SqlPreparedStatement real;

    public SqlPreparedStatement(app.cash.sqldelight.db.SqlPreparedStatement real) {
        this.real = real;
    }

    public static sql.SqlStatement of(app.cash.sqldelight.db.SqlPreparedStatement statement) {
        return statement instanceof sql.SqlStatement ? (sql.SqlStatement) statement : new sql.SqlStatement(statement);
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        real.bindBytes(index, bytes);
    }

    @Override
    public void bindLong(int index, Long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        real.bindBoolean(index, value);
    }

    public final void b(int index, String value) {
        bindString(index, value);
    }

    public final void e(int index, Long value) {
        bindLong(index, value);
    }
}
