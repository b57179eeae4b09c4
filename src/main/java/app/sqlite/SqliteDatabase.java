/*
 * Closeable database handle that hands out a writable database and switches write-ahead logging on
 * or off.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    sqlitesupport.SupportDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
