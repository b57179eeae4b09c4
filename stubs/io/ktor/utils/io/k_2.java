// Stand-in: Ktor's io.ktor.utils.io.ByteReadChannel (the channel of a writer job) under the name the decompiled callers use (l isClosedForRead, a cancel).
package io.ktor.utils.io;

public interface k_2 extends ByteReadChannel {
    default boolean l() {
        return isClosedForRead();
    }

    default void a(Throwable cause) {
        cancel(cause);
    }
}
