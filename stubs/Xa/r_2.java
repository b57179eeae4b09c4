// Stand-in: kotlinx.coroutines.channels.ProducerScope under the name the decompiled callers use.
package Xa;

public interface r_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
