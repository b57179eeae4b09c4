package database;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app database under the name that AuthSessionStore and the country queries use. It also holds
 * the driver (in driverHolder.value) and the dispatcher that the country queries run on.
 */
public class AppDatabase extends app.database.Database {
    public final common.Logger2 driverHolder;
    public final CoroutineDispatcher dispatcher;

    public AppDatabase(sql.SqlDriver driver) {
        super(driver);
        driverHolder = new common.Logger2(driver);
        dispatcher = Dispatchers.getIO();
    }
}
