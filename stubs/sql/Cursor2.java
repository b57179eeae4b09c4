// Stand-in: SQLDelight's app.cash.sqldelight.db.SqlCursor under a second name the decompiled callers use; M2.SqlCursor does the work.
package sql;

public class Cursor2 extends M2.SqlCursor {
    public Cursor2(app.cash.sqldelight.db.SqlCursor real) {
        super(real);
    }
}
