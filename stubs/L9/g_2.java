// Stand-in: Ktor's io.ktor.client.plugins.observer.ResponseObserverConfig under the name the decompiled callers use (a the response handler).
package L9;

public class g_2 {
    public Ba.i a;
}
