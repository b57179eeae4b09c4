// Stand-in: Tink's com.google.crypto.tink.internal.MonitoringClient (the do-nothing client) under the name the decompiled callers use.
package com.google.crypto.tink.internal;

public class i {
}
