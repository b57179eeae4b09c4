// Stand-in: R8 merged three library classes into F7.D0_2 and the decompiled callers use it for each:
// SQLDelight's app.cash.sqldelight.TransacterImpl (t = driver; base of AppDatabase and the queries),
// Kermit's co.touchlab.kermit.Logger (t = config) and Ktor's io.ktor.util.StringValuesBuilder (t = the builder).
package F7;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;
import io.ktor.util.StringValuesBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class D0_2 {
    /** The driver (transacter), config (logger) or builder (string values). */
    public final Object t;
    private Transacter transacter;

    public D0_2(Object t) {
        this.t = t;
    }

    /** Logger.processLog(severity, tag, throwable, message), in R8's argument order. */
    public final void D(Enum<?> severity, Throwable throwable, String tag, String message) {
        logger.Logger2.write(severity, throwable, tag, message);
    }

    /** TransacterImpl.notifyQueries(identifier, tableProvider). */
    public final void A(int identifier, Function1 tableProvider) {
        transacter().notify(identifier, tableProvider);
    }

    /** Transacter.transaction(noEnclosing, body); the body gets an I2.e_2. */
    public final void transaction(boolean noEnclosing, Function1 body) {
        transacter().transaction(noEnclosing, transaction -> {
            body.invoke(new Transaction(transaction));
            return Unit.INSTANCE;
        });
    }

    /** StringValuesBuilder.appendAll(name, values). */
    public final void g(String name, Iterable<String> values) {
        ((StringValuesBuilder) t).appendAll(name, values);
    }

    private synchronized Transacter transacter() {
        if (transacter == null) {
            transacter = new Transacter((SqlDriver) t);
        }
        return transacter;
    }

    private static final class Transacter extends TransacterImpl {
        Transacter(SqlDriver driver) {
            super(driver);
        }

        void notify(int identifier, Function1 tableProvider) {
            notifyQueries(identifier, tableProvider);
        }
    }

    /** The real transaction as I2.e_2. */
    private static final class Transaction implements I2.e_2 {
        private final TransactionWithoutReturn real;

        Transaction(TransactionWithoutReturn real) {
            this.real = real;
        }

        @Override
        public Void rollback() {
            return real.rollback();
        }

        @Override
        public void transaction(Function1<? super TransactionWithoutReturn, Unit> body) {
            real.transaction(body);
        }

        @Override
        public void afterCommit(kotlin.jvm.functions.Function0<Unit> function) {
            real.afterCommit(function);
        }

        @Override
        public void afterRollback(kotlin.jvm.functions.Function0<Unit> function) {
            real.afterRollback(function);
        }
    }
}
