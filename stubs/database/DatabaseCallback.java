// Stand-in: AndroidX's androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (not served) under the name the decompiled callers use; callers only hold it.
package database;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }
}
