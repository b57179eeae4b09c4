/*
 * Streams a request body from a channel that the provider creates on each writeTo call, buffering
 * it and copying all of it into the sink. A length is reported only when one was supplied, and no
 * media type is given.
 */
package app.core.misc;

import engine.ChannelByteSource;

import functions.ClickAction;

import httpclient.MediaKind;
import httpclient.RequestPayload;

import internal.Intrinsics;

import java.io.IOException;

import streams.Buffers;
import streams.ByteSink;
import streams.SourceBuffer;

public final class ProviderBody extends RequestPayload {
    /**
     * Null means the length is unknown; contentLength then reports -1.
     */
    public final Long contentLength;
    public final ClickAction provider;

    public ProviderBody(Long contentLength, ClickAction provider) {
        this.contentLength = contentLength;
        this.provider = provider;
    }

    @Override
    public final long contentLength() {
        Long length = this.contentLength;
        if (length != null) {
            return length.longValue();
        }

        return -1L;
    }

    @Override
    public final MediaKind contentType() {
        return null;
    }

    @Override
    public final void writeTo(ByteSink sink) {
        try {
            try {
                // The provider runs inside writeTo, so each write gets its own channel.
                io.ktor.utils.io.n_2 channel = (io.ktor.utils.io.n_2) this.provider.invoke();
                Intrinsics.checkParameter("<this>", channel);
                SourceBuffer source = Buffers.buffer(new ChannelByteSource(3, channel));

                try {
                    sink.writeAll(source);
                } catch (Throwable writeFailure) {
                    // On a failed write the source is still closed; a close failure is attached to
                    // the write failure, and the write failure is the one rethrown.
                    try {
                        source.close();
                    } catch (Throwable closeFailure) {
                        io.sentry.android.core.internal.util.h_2.n(writeFailure, closeFailure);
                    }

                    throw writeFailure;
                }
                source.close();
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new WrappedIOException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
