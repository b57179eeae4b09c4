// Stand-in: SQLDelight's app.cash.sqldelight.driver.android.AndroidSqliteDriver (an AAR, not served), over Android's SQLiteOpenHelper.
// Its cursor, AndroidCursor, is Kotlin (AndroidCursor.kt), so a javac-only probe reports it missing.
package app.cash.sqldelight.driver.android;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.SqlSchema;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs on Android's framework SQLiteOpenHelper and SQLiteDatabase directly, whereas SQLDelight's
 * driver goes through androidx.sqlite's SupportSQLiteOpenHelper and also accepts an open-helper
 * factory, a callback, a cache size and a cursor window size.
 */
public class AndroidSqliteDriver extends app.data.SqlDriver {
    private final SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;
    private final ThreadLocal<Transaction> transactions = new ThreadLocal<>();

    public AndroidSqliteDriver(SqlSchema<? extends QueryResult<Unit>> schema, Context context, String name) {
        openHelper = new SQLiteOpenHelper(context, name, null, (int) schema.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                schema.create(new AndroidSqliteDriver(db)).getValue();
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                schema.migrate(new AndroidSqliteDriver(db), oldVersion, newVersion).getValue();
            }
        };
    }

    private AndroidSqliteDriver(SQLiteDatabase database) {
        this.openHelper = null;
        this.database = database;
    }

    private synchronized SQLiteDatabase database() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    @Override
    public <R> QueryResult<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new Statement(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        };
        try (Cursor cursor = database().rawQueryWithFactory(factory, sql, null, null)) {
            return mapper.invoke(new AndroidCursor(cursor));
        }
    }

    /**
     * Here and in executeQuery, identifier is ignored and every call compiles its SQL afresh,
     * whereas SQLDelight's driver keeps recently compiled statements in a cache keyed by a
     * non-null identifier and reuses them.
     */
    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        try (SQLiteStatement statement = database().compileStatement(sql)) {
            if (binders != null) {
                binders.invoke(new Statement(statement));
            }
            return new L2.Value<>((long) statement.executeUpdateDelete());
        }
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        Transaction enclosing = transactions.get();
        Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            database().beginTransactionNonExclusive();
        }
        return new L2.Value<>(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else {
            database.close();
        }
    }

    private final class Transaction extends Transacter.Transaction {
        private final Transaction enclosing;

        Transaction(Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected QueryResult<Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) {
                    database().setTransactionSuccessful();
                }
                database().endTransaction();
            }
            transactions.set(enclosing);
            return new L2.Value<>(Unit.INSTANCE);
        }
    }

    /** Binds SQLDelight's 0-based parameters onto an Android statement or query (1-based). */
    private static final class Statement implements SqlPreparedStatement {
        private final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBytes(int index, byte[] bytes) {
            if (bytes == null) program.bindNull(index + 1); else program.bindBlob(index + 1, bytes);
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) program.bindNull(index + 1); else program.bindLong(index + 1, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) program.bindNull(index + 1); else program.bindDouble(index + 1, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) program.bindNull(index + 1); else program.bindString(index + 1, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            bindLong(index, value == null ? null : value ? 1L : 0L);
        }
    }
}
