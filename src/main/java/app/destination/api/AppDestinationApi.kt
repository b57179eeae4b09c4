package app.destination.api

import app.auth.result.DataResult
import app.language.AppLanguage
import kotlinx.coroutines.flow.Flow

/** What Koin binds AppDestination to: the destinations JSON of a language, as a DataResult flow. */
interface AppDestinationApi {
    /** DataResultLoading, then SuccessResult with the JSON text or ErrorResult. */
    fun getDestinationFlightsByLang(language: AppLanguage): Flow<DataResult>
}
