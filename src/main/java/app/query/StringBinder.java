package app.query;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one string to the only parameter of a single-key statement. kind names the statement
 * (3: delete retrieveBookingCacheEntity by pnrNumber, 4: delete retrieveBooking by bookingNr); all
 * of them bind the same way.
 */
public final class StringBinder implements Function1<SqlPreparedStatement, Unit> {
    public final String value;
    public final int kind;

    public StringBinder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindString(0, value);
        return Unit.INSTANCE;
    }
}
