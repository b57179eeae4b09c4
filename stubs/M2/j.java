// Stand-in: SQLDelight's app.cash.sqldelight.db.SqlDriver (with the Android driver's listener map) under the name the decompiled callers use.
// The decompiled mappers and binders cast to M2.SqlCursor / M2.SqlPreparedStatement, so d and k wrap the driver's cursor and statement.
package M2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlDriver;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class j implements SqlDriver {
    /** Listeners by query key; callers lock this map. */
    public final Map<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();

    /** execute(identifier, sql, parameters, binders). */
    public final L2.d_2<Long> d(Integer identifier, String sql, Function1 binders) {
        // Always passes 0 as the parameter count, whereas SQLDelight's execute takes the count
        // from its caller.
        return L2.d_2.of(execute(identifier, sql, 0, wrapBinders(binders)));
    }

    /** executeQuery(identifier, sql, mapper, parameters, binders). */
    public final <R> L2.d_2<R> k(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        Function1<app.cash.sqldelight.db.SqlCursor, app.cash.sqldelight.db.QueryResult<R>> wrapped =
                cursor -> (app.cash.sqldelight.db.QueryResult<R>) mapper.invoke(SqlCursor.of(cursor));
        return L2.d_2.of(executeQuery(identifier, sql, wrapped, parameters, wrapBinders(binders)));
    }

    private static Function1<app.cash.sqldelight.db.SqlPreparedStatement, Unit> wrapBinders(Function1 binders) {
        if (binders == null) {
            return null;
        }
        return statement -> {
            binders.invoke(SqlPreparedStatement.of(statement));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (Query.Listener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }
}
