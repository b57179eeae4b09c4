package app.database.local;

/** The app database under the name that the app's Koin module registers; data.AppDatabase implements it. */
public interface AppDatabase extends app.database.sync.AppDatabase {
}
