package app.club.api

import app.database.sync.FileStorage
import io.ktor.client.HttpClient

/** Where DataRepository reads the club data from. */
interface RemoteSource

/** What Koin binds ClubApi to. */
interface ClubService

/**
 * The club API: the HTTP client that the club requests (pins, partners, campaigns, shakes,
 * transactions) run on, and the file storage that downloaded pins go to.
 */
class ClubApi(
    val httpClient: HttpClient,
    val fileStorage: FileStorage,
) : RemoteSource, ClubService
