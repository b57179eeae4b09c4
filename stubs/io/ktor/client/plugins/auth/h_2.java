// Stand-in: Ktor's io.ktor.client.plugins.auth.AuthKt under the name the decompiled callers use (d AuthProvidersKey).
package io.ktor.client.plugins.auth;

public final class h_2 {
    public static final aa.a_2 d = new aa.a_2(AuthKt.getAuthProvidersKey());

    private h_2() {
    }
}
