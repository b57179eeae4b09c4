package data;

/**
 * The one app database object: every name the callers use (app.database.Database,
 * database.AppDatabase, app.database.sync.AppDatabase, app.database.local.AppDatabase and this one)
 * is a supertype of it.
 */
public final class AppDatabase extends database.AppDatabase implements app.database.local.AppDatabase {
    public AppDatabase(app.data.SqlDriver driver) {
        super(driver);
    }

    @Override
    public app.database.DestinationEntityQueries getDestinationEntityQueries() {
        return destinationEntityQueries;
    }
}
