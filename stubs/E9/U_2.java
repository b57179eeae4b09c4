// Stand-in: Ktor's io.ktor.client.plugins.HttpTimeoutCapability under the name the decompiled callers use (a the capability).
package E9;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class U_2 {
    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;

    private U_2() {
    }
}
