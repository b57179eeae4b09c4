// Stand-in: Sentry's io.sentry.instrumentation.file.SentryFileOutputStream (plain, as d_2: writes through the given
// stream's descriptor) under the name the decompiled callers use; closing it also finishes its "file.write" span.
package io.sentry.instrumentation.file;

import java.io.FileOutputStream;
import java.io.IOException;

public final class e_2 extends FileOutputStream {
    public final e9.r_2 initData;

    public e_2(e9.r_2 initData) throws IOException {
        super(initData.delegate.getFD());
        this.initData = initData;
    }

    @Override
    public void close() throws IOException {
        try {
            this.initData.delegate.close();
        } finally {
            if (this.initData.span != null) {
                this.initData.span.real.finish();
            }
        }
    }
}
