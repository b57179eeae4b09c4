// Stand-in glue: BlockFlow and ErrorHandlingFlow in the form Kotlin callers call them, with suspend
// function types (a Kotlin suspend lambda class is no kotlin.jvm.functions.FunctionN to the Kotlin compiler).
@file:JvmName("SuspendForms")

package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** flow(block) */
fun <T> BlockFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

/** flow.catch(action) */
fun <T> ErrorHandlingFlow(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flow.catch(action)
