package app.boardingpass

import app.checkin.api.CheckInService
import app.database.sync.FileStorage
import app.network.BoardingPassService
import app.network.HttpClientHolder
import app.system.ConfigHolder
import app.system.ConfigHolderImpl
import app.system.ConnectedStatus
import io.ktor.client.HttpClient

/**
 * What the boarding pass screen reads passes through: the check-in service (api) and the device's
 * connection status (web), which decides whether the service asks the backend or reads the stored
 * pass. As the BoardingPassService it also gives the pass downloads their client and file storage.
 */
class BoardingPassRepository(
    val api: CheckInService,
    val web: ConfigHolder,
    private val client: HttpClientHolder,
    override val fileStorage: FileStorage,
) : BoardingPassService {
    override val httpClient: HttpClient
        get() = client.httpClient
}

/** True while the device has a network connection. */
fun ConfigHolder.isWebEnabled(): Boolean = (this as ConfigHolderImpl).status.value == ConnectedStatus.INSTANCE
