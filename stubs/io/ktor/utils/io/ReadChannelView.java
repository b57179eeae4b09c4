// Stand-in: a served io.ktor.utils.io.ByteReadChannel seen as the decompiled callers' channel types (n_2, k_2); every call goes to it.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public final class ReadChannelView implements n_2, k_2 {
    private final ByteReadChannel real;

    public ReadChannelView(ByteReadChannel real) {
        this.real = real;
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
