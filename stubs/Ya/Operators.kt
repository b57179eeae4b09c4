// Stand-in: kotlinx.coroutines.flow's first(predicate) operator under the name the decompiled callers import.
@file:JvmName("Operators")

package Ya

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as libraryFirst

suspend fun <T> Flow<T>.first(predicate: suspend (T) -> Boolean): T = libraryFirst(predicate)
