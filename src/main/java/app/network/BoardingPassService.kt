package app.network

import app.database.sync.FileStorage

/**
 * What the boarding pass requests run on (BoardingPassDownloadJob, ClubNumberSubmitJob): the API
 * client, and the storage that a downloaded pass file is written to.
 */
interface BoardingPassService : HttpClientHolder {
    val fileStorage: FileStorage
}
