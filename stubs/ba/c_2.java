// Stand-in: Ktor's io.ktor.client.plugins.cookies.AcceptAllCookiesStorage under the name the decompiled callers use.
package ba;

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage;

public final class c_2 {
    public final AcceptAllCookiesStorage real = new AcceptAllCookiesStorage();
}
