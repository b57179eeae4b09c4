// Stand-in: SQLDelight's app.cash.sqldelight.db.SqlDriver under a third name the decompiled callers use; M2.j does the work.
package sql;

public abstract class SqlDriver extends M2.SqlDriver {
}
