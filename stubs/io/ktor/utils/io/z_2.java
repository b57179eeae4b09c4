// Stand-in: Ktor's io.ktor.utils.io.ByteWriteChannelOperationsKt (writer) under the name the decompiled callers use; the result's s_3 is the channel.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
    public final WriterJob real;
    public final k_2 s_3;

    private z_2(WriterJob real) {
        this.real = real;
        this.s_3 = new ReadChannelView(real.getChannel());
    }

    /** writer(scope, context, autoFlush = false, block); the int is Kotlin's default-argument mask. */
    public static z_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new z_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
