// Stand-in: Ktor's io.ktor.client.plugins.auth.providers.BearerTokens (final) under the name the decompiled callers use.
package G9;

import io.ktor.client.plugins.auth.providers.BearerTokens;

public final class h_2 {
    public final BearerTokens real;

    public h_2(String accessToken, String refreshToken) {
        this.real = new BearerTokens(accessToken, refreshToken);
    }

    /** A BearerTokens from whatever the decompiled token lambdas return (this type or the real one). */
    static Object toReal(Object tokens) {
        return tokens instanceof h_2 ? ((h_2) tokens).real : tokens;
    }
}
