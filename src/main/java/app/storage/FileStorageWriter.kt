package app.storage

import android.content.Context
import app.database.sync.FileStorage
import java.io.File

/**
 * Writes each downloaded file under its key in the app's files folder. The bytes go to a
 * temporary file first, so a failed write leaves any earlier file of that key in place. A key that
 * is a content address (a boarding pass saved into a chosen document or shared from the cache) is
 * written through the content resolver.
 */
open class FileStorageWriter(private val context: Context) : FileStorage {
    override fun write(identifier: String, data: ByteArray) {
        if (identifier.startsWith("content:")) {
            val stream = context.contentResolver.openOutputStream(android.net.Uri.parse(identifier), "wt")
                ?: throw java.io.IOException("Could not open $identifier")
            stream.use { it.write(data) }
            return
        }
        val target = File(context.filesDir, identifier)
        target.parentFile?.mkdirs()
        val temp = File(target.parentFile, target.name + ".tmp")
        temp.writeBytes(data)
        if (!temp.renameTo(target)) {
            temp.delete()
            throw java.io.IOException("Could not store $identifier")
        }
    }
}
