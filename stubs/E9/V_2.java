// Stand-in: Ktor's io.ktor.client.plugins.HttpTimeoutConfig under the name the decompiled callers use (a request, b connect, c socket timeout in ms).
package E9;

public final class V_2 {
    public Long a;
    public Long b;
    public Long c;
}
