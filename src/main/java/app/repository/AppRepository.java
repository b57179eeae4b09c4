package app.repository;

/**
 * The app's shared repository, as the settings handles and AnalyticsPermissionsStore receive it.
 * They only hold it (and cast it to the implementation they need), so it declares no members.
 */
public interface AppRepository {
}
