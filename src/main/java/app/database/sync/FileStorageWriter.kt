package app.database.sync

import android.content.Context

/**
 * app.storage.FileStorageWriter under the name that the app's Koin module declares.
 */
class FileStorageWriter(context: Context) : app.storage.FileStorageWriter(context)
