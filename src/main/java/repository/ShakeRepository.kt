package repository

import app.auth.result.DataResult
import app.auth.result.SuccessResult
import app.club.api.ClubApi
import app.club.api.ShakeHistoryFetcher
import app.club.dto.ShakeHistoryResponseDto
import app.events.reporting.retryThenErrorResult
import app.web.LanguageProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The prize history of a shake campaign, as BrivaRiaViewModel shows it: the campaign's shakes,
 * fetched through [ShakeHistoryFetcher] in the app's current language.
 */
class ShakeRepository(
    val api: ClubApi,
    val languageProvider: LanguageProvider,
) {
    /** DataResultLoading, then SuccessResult with the campaign's list of ShakeDto, or ErrorResult. */
    fun getShakeHistory(campaignId: String): Flow<DataResult> = flow {
        val out = this
        ShakeHistoryFetcher(api, campaignId, languageProvider.resolveLanguage().code()).invoke(FlowCollector { result ->
            out.emit(if (result is SuccessResult) SuccessResult((result.data as ShakeHistoryResponseDto).shakes) else result)
        })
    }.retryThenErrorResult()
}
