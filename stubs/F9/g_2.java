// Stand-in: Ktor's client plugin hooks under the name the decompiled callers use
// (t ResponseHook, u Send, v RequestHook, w TransformRequestBodyHook, x TransformResponseBodyHook).
package F9;

import io.ktor.client.plugins.api.ClientHook;

public final class g_2 {
    public static final ClientHook<?> t = io.ktor.client.plugins.api.ResponseHook.INSTANCE;
    public static final ClientHook<?> u = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final ClientHook<?> v = io.ktor.client.plugins.api.RequestHook.INSTANCE;
    public static final ClientHook<?> w = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
    public static final ClientHook<?> x = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
