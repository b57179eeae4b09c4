// Stand-in glue: the library's own StateFlow / MutableStateFlow seen as the callers' names for them.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
@file:JvmName("Views")

package Ya

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.StateFlow

class StateFlowView<T>(val real: StateFlow<T>) : flows.SharedFlow<T>(), StateFlow<T> by real {
    init {
        s = mutableStateFlowView(readFrom(real))
    }
}

/** The MutableStateFlow that the library's read-only StateFlow (a ReadonlyStateFlow from stateIn) delegates to. */
@Suppress("UNCHECKED_CAST")
private fun <T> readFrom(flow: StateFlow<T>): MutableStateFlow<T> =
    flow as? MutableStateFlow<T> ?: flow.javaClass.getDeclaredField("\$\$delegate_0").let {
        it.isAccessible = true
        it.get(flow) as MutableStateFlow<T>
    }

fun <T> mutableStateFlowView(flow: MutableStateFlow<T>): MutableStateFlowView<T> = flow as? MutableStateFlowView<T> ?: MutableStateFlowView(flow)

class MutableStateFlowView<T>(val real: MutableStateFlow<T>) : flows.StateFlow<T>, MutableStateFlow<T> by real

fun <T> stateFlow(flow: StateFlow<T>): StateFlowView<T> = flow as? StateFlowView<T> ?: StateFlowView(flow)

fun <T> mutableStateFlow(value: T): MutableStateFlowView<T> = MutableStateFlowView(MutableStateFlow(value))


/** flow.catch(action); catch is a Java keyword */
fun <T> catching(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flow.catch(action)
