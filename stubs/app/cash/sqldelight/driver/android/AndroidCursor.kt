// Stand-in: SQLDelight android-driver's AndroidCursor (Kotlin, since next() must give the runtime a real QueryResult.Value).
package app.cash.sqldelight.driver.android

import android.database.Cursor
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

internal class AndroidCursor(private val cursor: Cursor) : SqlCursor {
    override fun next(): QueryResult.Value<Boolean> = QueryResult.Value(cursor.moveToNext())
    override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
    override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
    override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
    override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
    override fun getBoolean(index: Int): Boolean? = if (cursor.isNull(index)) null else cursor.getLong(index) == 1L
}
