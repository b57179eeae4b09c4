// Stand-in: Ktor's io.ktor.client.plugins.logging.Logger under the name the decompiled callers use.
package K9;

public interface g_2 extends io.ktor.client.plugins.logging.Logger {
}
