package storage;

import android.content.SharedPreferences;

/**
 * Key-value settings over SharedPreferences (the app's encrypted preferences). A getter yields
 * null for a key that is not stored. Doubles are kept as the bits of a long.
 */
public final class Prefs {
    public final SharedPreferences delegate;

    public Prefs(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    public final String getString(String key) {
        return delegate.contains(key) ? delegate.getString(key, "") : null;
    }

    /** getString under the name that app.prefs.PreferenceStore's callers use. */
    public final String c(String key) {
        return getString(key);
    }

    public final Long getLong(String key) {
        return delegate.contains(key) ? Long.valueOf(delegate.getLong(key, 0L)) : null;
    }

    public final void putString(String key, String value) {
        delegate.edit().putString(key, value).apply();
    }

    public final void putInt(int value, String key) {
        delegate.edit().putInt(key, value).apply();
    }

    public final void putLong(long value, String key) {
        delegate.edit().putLong(key, value).apply();
    }

    public final void putFloat(String key, float value) {
        delegate.edit().putFloat(key, value).apply();
    }

    public final void putDouble(String key, double value) {
        delegate.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public final void putBoolean(String key, boolean value) {
        delegate.edit().putBoolean(key, value).apply();
    }

    public final void remove(String key) {
        delegate.edit().remove(key).apply();
    }
}
