// Stand-in: kotlinx.coroutines' SupervisorJob(parent) under the name the decompiled callers use; it is its own element (key y_2.t) in a context
// and hands every Job call on to the real supervisor job.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package Va

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class u0_2(parent: Job?) : s_2, za.f_2, CompletableJob by SupervisorJob(parent) {
    override val key: za.g_2 get() = y_2.t

    override fun p(key: za.g_2?): za.f_2? = if (y_2.t == key) this else null

    override fun B(initial: Any?, operation: Ja.g_2): Any? = operation.e(initial, this)

    override fun u(context: za.h_2): za.h_2 = za.h_2.of(super<CompletableJob>.plus(context))

    override fun D(key: za.g_2?): za.h_2 = if (y_2.t == key) za.i.s else this

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super<za.f_2>.get(key)

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = super<za.f_2>.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super<za.f_2>.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = super<za.f_2>.plus(context)
}
