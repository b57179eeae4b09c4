/*
 * Query bound to an SqlDriver. runQuery forwards its id, its SQL text and the caller's row mapper
 * to the driver. removeListener detaches a listener from the driver's per-key sets, one for each
 * of its query keys. Its text form, the table name and label, appears in CursorMapper's
 * too-many-rows error.
 */
package query;

import Ja.Function1;

import K2.Listener;

import Ka.Intrinsics;

import L2.Value;

import M2.SqlDriver;

import java.util.Arrays;
import java.util.Set;

public final class DriverQuery extends BaseQuery {
    public final SqlDriver driver;
    public final String label;
    public final String[] queryKeys;
    public final String sql;
    public final String tableName;
    public final int queryId;

    public DriverQuery(int queryId, String[] queryKeys, SqlDriver driver, String tableName, String label, String sql, Function1 mapper) {
        super(mapper);
        Intrinsics.f("driver", driver);
        this.queryId = queryId;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.tableName = tableName;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public final Value runQuery(Function1 mapper) {
        Integer id = queryId;
        // The driver receives the mapper given here, not the field. getValue passes a
        // CursorMapper, which in turn calls the field for each row.
        return driver.executeQuery(id, sql, mapper, 0, null);
    }

    public final void removeListener(Listener listener) {
        Intrinsics.f("listener", listener);
        SqlDriver sqlDriver = this.driver;
        String[] keys = this.queryKeys;
        // The loop walks a copy of queryKeys rather than the field itself.
        String[] keysCopy = Arrays.copyOf(keys, keys.length);
        sqlDriver.getClass();
        Intrinsics.f("queryKeys", keysCopy);
        Intrinsics.f("listener", listener);
        // Removal runs while holding the lock on the driver's listeners map. Keys without a set
        // are skipped, and a listener absent from a set is simply left alone.
        synchronized (sqlDriver.listeners) {
            for (String key : keysCopy) {
                Set listenersForKey = (Set) sqlDriver.listeners.get(key);
                if (listenersForKey != null) {
                    listenersForKey.remove(listener);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return this.tableName + ":" + this.label;
    }
}
