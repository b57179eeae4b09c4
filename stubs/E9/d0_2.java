// Stand-in: Ktor's io.ktor.client.plugins.UserAgentConfig under the name the decompiled callers use (a agent).
package E9;

public class d0_2 {
    public String a = "Ktor http-client";
}
