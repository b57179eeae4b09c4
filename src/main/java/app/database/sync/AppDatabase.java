package app.database.sync;

import app.database.DestinationEntityQueries;

/** The app database as the destination repository sees it; data.AppDatabase implements it. */
public interface AppDatabase {
    DestinationEntityQueries getDestinationEntityQueries();
}
