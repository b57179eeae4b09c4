// Stand-in: AndroidX's androidx.sqlite.db.SupportSQLiteDatabase (not served) under the name the decompiled callers use; no members are called.
package sqlitesupport;

public interface SupportDatabase extends java.io.Closeable {
}
