// Stand-in: SQLDelight's app.cash.sqldelight.db.SqlPreparedStatement under a second name the decompiled callers use; M2.SqlPreparedStatement does the work.
package sql;

public class SqlStatement extends M2.SqlPreparedStatement {
    public SqlStatement(app.cash.sqldelight.db.SqlPreparedStatement real) {
        super(real);
    }
}
