/*
 * Immutable set of options for opening a database: context, name, callback, and the data-loss and
 * read-only flags. Only the callback gets a null check at construction; context and name are
 * stored as given.
 */
package app.sqlite;

import checks.Intrinsics;

import database.DatabaseCallback;

import android.content.Context;

public final class DatabaseConfiguration {
    public final boolean allowDataLoss;
    public final DatabaseCallback callback;
    public final Context context;
    public final String name;
    public final boolean readOnly;

    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean allowDataLoss, boolean readOnly) {
        Intrinsics.checkNotNull("callback", callback);
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
        this.readOnly = readOnly;
    }
}
