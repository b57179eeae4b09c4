// Stand-in glue: the flow builders Ya.j and Ya.q_2 in the form Kotlin callers call them, with suspend
// function types (a Kotlin suspend lambda class is no kotlin.jvm.functions.FunctionN to the Kotlin compiler).
@file:JvmName("SuspendForms")

package Ya

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** flow(block) */
fun <T> j(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

/** flow.catch(action) */
@Suppress("UNCHECKED_CAST")
fun <T> q_2(flow: Flow<*>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = (flow as Flow<T>).catch(action)

/** flow.onEach(action) */
@Suppress("UNCHECKED_CAST")
fun <T> q_2(flow: Flow<*>, action: suspend (T) -> Unit): Flow<T> = (flow as Flow<T>).onEach(action)

/** flow.onEach(action), action a decompiled suspend lambda (Ja.g_2): invoked with each value and the continuation. */
@Suppress("UNCHECKED_CAST")
fun q_2(flow: Flow<*>, action: Ja.g_2): Flow<Any?> = (flow as Flow<Any?>).onEach { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.e(value, za.Continuation.of(continuation)) }
}
