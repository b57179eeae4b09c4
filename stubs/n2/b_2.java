// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase (the wrapper around an android SQLiteDatabase; s = the wrapped database).
package n2;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase s;

    public b_2(SQLiteDatabase s) {
        this.s = s;
    }
}
