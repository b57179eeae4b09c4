// Stand-in: Ktor's io.ktor.client.plugins.auth.AuthConfig (a the providers; R8 merged the app cookie plugin's name list into the same class) under the name the decompiled callers use.
package io.ktor.client.plugins.auth;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList a = new ArrayList();
}
