// Stand-in: Ktor's io.ktor.utils.io.ByteReadChannel under the name the decompiled callers use.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
}
