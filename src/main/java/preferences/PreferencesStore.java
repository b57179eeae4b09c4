package preferences;

/**
 * The app's key-value store. Callers cast it to PreferencesStoreImpl (or one of the names that
 * extend it) to reach its settings.
 */
public interface PreferencesStore {
}
