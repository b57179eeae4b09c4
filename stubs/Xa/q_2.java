// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine (a ProducerScope) under the name the decompiled callers use.
package Xa;

public interface q_2<E> extends r_2<E> {
    /** trySend(element) */
    default Object f(E element) {
        return Channels.trySend(this, element);
    }
}
