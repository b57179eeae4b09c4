// Stand-in: kotlinx.coroutines.channels.Channel under the name the decompiled callers use.
package Xa;

public interface e_2<E> extends kotlinx.coroutines.channels.Channel<E> {
}
