// Stand-in glue: SendChannel.trySend, whose JVM name Java cannot call.
@file:JvmName("Channels")

package Xa

import kotlinx.coroutines.channels.SendChannel

fun <E> trySend(channel: SendChannel<E>, element: E): Any = channel.trySend(element)
