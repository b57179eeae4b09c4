// Stand-in: SQLDelight's app.cash.sqldelight.db.SqlDriver under the name the app's Koin module registers; AndroidSqliteDriver does the work.
package app.data;

public abstract class SqlDriver extends sql.SqlDriver {
}
