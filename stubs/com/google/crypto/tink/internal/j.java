// Stand-in: Tink's com.google.crypto.tink.internal.MutableMonitoringRegistry under the name the decompiled callers use
// (b the global instance, a its monitoring client, c the default client).
package com.google.crypto.tink.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class j {
    public static final i c = new i();
    public static final j b = new j();

    public final AtomicReference<i> a = new AtomicReference<>();

    private j() {
    }
}
