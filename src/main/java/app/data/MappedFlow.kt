package app.data

import app.auth.result.SuccessResult
import app.club.dto.ShakeAvailableDto
import app.club.dto.ShakeHistoryResponseDto
import app.club.dto.ShakeResponseDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A shake request's flow (DataRepository) with each success narrowed to what the BrivaRia screens
 * read: [kind] 0 the shakes of a ShakeHistoryResponseDto, 1 the flag of a ShakeAvailableDto, 2 the
 * shake of a ShakeResponseDto. Loading and errors pass on as they came.
 */
class MappedFlow(
    private val source: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(if (value is SuccessResult) SuccessResult(map(value.data)) else value)
        }
    }

    private fun map(data: Any?): Any? = when (kind) {
        0 -> (data as ShakeHistoryResponseDto).shakes
        1 -> (data as ShakeAvailableDto).available
        else -> (data as ShakeResponseDto).shake
    }
}
