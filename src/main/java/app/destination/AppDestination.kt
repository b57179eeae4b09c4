package app.destination

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.GenericError
import app.auth.result.SuccessResult
import app.destination.api.AppDestinationApi
import app.language.AppLanguage
import app.web.ResourceReader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The destinations JSON of a language. The tree names no endpoint for it, so it is the file that
 * ships with the app (destinations_{code}.json), the one DestinationRepository falls back to.
 */
class AppDestination(
    private val resourceReader: ResourceReader,
) : AppDestinationApi {
    override fun getDestinationFlightsByLang(language: AppLanguage): Flow<DataResult> = flow {
        emit(DataResultLoading)
        val result = try {
            SuccessResult(resourceReader.readResource("destinations_${language.code()}.json"))
        } catch (e: Exception) {
            ErrorResult(GenericError(e))
        }
        emit(result)
    }
}
