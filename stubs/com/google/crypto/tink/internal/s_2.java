// Stand-in: Tink's com.google.crypto.tink.internal.MonitoringUtil under the name the decompiled callers use (a the do-nothing logger; a(set) the keyset info).
package com.google.crypto.tink.internal;

public final class s_2 {
    public static final F7.D_2 a = F7.D_2.DO_NOTHING_LOGGER;

    private s_2() {
    }

    /** getMonitoringKeysetInfo(primitives): the annotations the monitoring client would receive. */
    public static java.util.Map<String, String> a(s8.p_2 primitives) {
        return primitives.c.a;
    }
}
