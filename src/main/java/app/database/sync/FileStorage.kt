package app.database.sync

/**
 * Keeps downloaded files (boarding passes, pins) under a key. app.storage.FileStorageWriter
 * implements it.
 */
interface FileStorage {
    fun write(identifier: String, data: ByteArray)
}
