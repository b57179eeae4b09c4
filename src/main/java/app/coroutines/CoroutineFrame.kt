package app.coroutines

import app.auth.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

/** The collector a request emits its results into: DataResultLoading, then a SuccessResult or an ErrorResult. */
typealias CoroutineFrame = FlowCollector<DataResult>
